/*
 * Sends resource lookups for this Android activity through a context returned by
 * DynamicResource.wrap. attachBaseContext wraps the incoming base context before handing it to the
 * superclass, and getResources reads Resources from that stored base context. Both overrides
 * depend on each other: the wrapping only affects lookups because getResources asks the base
 * context. onCreate runs the standard Activity setup first, then makes a fixed run of static
 * CallMarker calls.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
  @Override
  public Resources getResources() {
    // Reads from getBaseContext(), which holds the wrapped context only after attachBaseContext
    // has run, so resource lookups made before attachment are not routed through DynamicResource.
    return getBaseContext().getResources();
  }

  @Override
  protected void attachBaseContext(Context base) {
    // The framework calls this before onCreate, so every later getBaseContext() call sees the
    // wrapped context rather than the original one.
    super.attachBaseContext(DynamicResource.wrap(base));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Standard Activity initialisation must finish before the marker calls below run.
    super.onCreate(savedInstanceState);
    // Fixed sequence of calls into the com.ai.ct helper; no results are used.
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWithCode(0);
  }
}
