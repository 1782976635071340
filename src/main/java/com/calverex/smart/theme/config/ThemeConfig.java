package com.calverex.smart.theme.config;

/**
 * Holds the applied theme config: a JSON object that maps a colour resource's entry name to a colour,
 * or null for the default theme.
 */
public class ThemeConfig {
    private static volatile String configJson;

    public static void updateConfig(String configJson, boolean useDefaultTheme, boolean forceUseConfigJson) {
        if (configJson != null && (forceUseConfigJson || !useDefaultTheme)) {
            ThemeConfig.configJson = configJson;
        } else if (useDefaultTheme) {
            ThemeConfig.configJson = null;
        }
        // A null configJson without useDefaultTheme keeps the applied config.
    }

    public static String getConfigJson() {
        return configJson;
    }
}
