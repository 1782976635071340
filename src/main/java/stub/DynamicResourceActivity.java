/*
 * An activity that replaces its base context with the result of DynamicResource.wrap, so
 * getResources and the other context lookups it inherits go through that wrapped context.
 */
package stub;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // Wrapping must happen here, before onCreate, because an Android context wrapper accepts
        // its base context only once.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    // Resources come from the base context wrapped by DynamicResource.
    @Override
    public Resources getResources() {
        return this.getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        CallMarker.mark();
        CallMarker.mark();
        super.onCreate(bundle);
    }
}
