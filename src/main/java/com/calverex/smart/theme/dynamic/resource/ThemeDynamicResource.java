package com.calverex.smart.theme.dynamic.resource;

import android.graphics.Color;

import com.calverex.smart.theme.config.ThemeConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The theme's colours by resource entry name, built from ThemeConfig's applied config.
 */
public class ThemeDynamicResource {
    private static volatile Map<String, Integer> colors = Collections.emptyMap();

    public static void reloadResources() {
        Map<String, Integer> loaded = new HashMap<>();
        String configJson = ThemeConfig.getConfigJson();
        if (configJson != null) {
            try {
                JSONObject config = new JSONObject(configJson);
                for (Iterator<String> names = config.keys(); names.hasNext(); ) {
                    String name = names.next();
                    loaded.put(name, Color.parseColor(config.getString(name)));
                }
            } catch (JSONException e) {
                // A config that is not valid JSON gives no colours.
            }
        }
        colors = loaded;
    }

    /**
     * The theme's colour for a colour resource's entry name, or null where the theme has none.
     */
    public static Integer getColor(String entryName) {
        return colors.get(entryName);
    }
}
