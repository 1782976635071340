/*
 * Routes a navigation request to the gallery picker screen, passing along the caller's extras and
 * launching it either for a result or as a plain start.
 */
package com.calverex.smart.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class GalleryPickerApp extends ModuleApp {
  @Override
  public void route(Context context, String urlPath, Bundle extras, int requestCode) {
    Intent intent = new Intent(context, GalleryPickerAct.class);
    intent.putExtras(extras);
    // A result is requested only for a positive code from an Activity, so requestCode 5 from a
    // non-Activity context falls to a plain start with no result.
    if (requestCode > 0 && context instanceof Activity) {
      ((Activity) context).startActivityForResult(intent, requestCode);
    } else {
      context.startActivity(intent);
    }
    // These marker calls run after either launch branch, in this fixed order.
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.markWithCode(0);
    CallMarker.markWithCode(0);
  }
}
