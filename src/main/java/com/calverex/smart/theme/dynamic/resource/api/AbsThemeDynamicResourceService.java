/*
 * Base for a service that applies a theme config; its arguments are as in
 * ThemeConfig.updateConfig.
 */
package com.calverex.smart.theme.dynamic.resource.api;

public abstract class AbsThemeDynamicResourceService {
    public abstract void applyThemeConfig(String configJson, boolean useDefaultTheme, boolean forceUseConfigJson);
}
