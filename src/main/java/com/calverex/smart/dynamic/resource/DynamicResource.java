/*
 * Returns a context wrapper whose Resources look colours up in ThemeDynamicResource by entry name
 * first and fall back to the normal lookup. Everything else behaves as ordinary Resources built on
 * the base's assets, display metrics and configuration.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.calverex.smart.theme.dynamic.resource.ThemeDynamicResource;

/**
 * Wraps a context so that its colours come from the applied theme where it names them.
 */
public class DynamicResource {
    public static Context wrap(Context base) {
        Resources baseResources = base.getResources();
        final Resources resources = new ThemeResources(baseResources);
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    private static class ThemeResources extends Resources {
        ThemeResources(Resources base) {
            super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        }

        @Override
        public int getColor(int id, Theme theme) throws NotFoundException {
            // The map is read on each call, so a reload reaches wrappers that already exist. Entry
            // names carry no package, so android:color/white is looked up as white.
            Integer color = ThemeDynamicResource.getColor(getResourceEntryName(id));
            return color != null ? color : super.getColor(id, theme);
        }
    }
}
