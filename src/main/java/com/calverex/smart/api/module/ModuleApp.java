/*
 * Base for a module entry point that is handed a path, extras and request code.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String urlPath, Bundle extras, int requestCode);
}
