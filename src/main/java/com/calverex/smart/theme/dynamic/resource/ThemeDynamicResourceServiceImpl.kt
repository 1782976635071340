/*
 * Forwards a theme configuration to the shared ThemeConfig object and then reloads
 * ThemeDynamicResource, so the reload sees the configuration just applied. The last step is a
 * fixed run of CallMarker calls that uses none of the arguments.
 */
package com.calverex.smart.theme.dynamic.resource

import com.ai.ct.CallMarker
import com.calverex.smart.theme.config.ThemeConfig
import com.calverex.smart.theme.dynamic.resource.api.AbsThemeDynamicResourceService
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * The class holds no state of its own, so each call depends only on its arguments and on
 * ThemeConfig and ThemeDynamicResource.
 */
@ThingService
class ThemeDynamicResourceServiceImpl : AbsThemeDynamicResourceService() {
    // Applies the theme config, then reloads the dynamic resources
    override fun applyThemeConfig(
        configJson: String?,
        useDefaultTheme: Boolean,
        forceUseConfigJson: Boolean
    ) {
        // All three arguments pass through unchanged, including a null configJson; updateConfig
        // alone decides what null and the two flags mean.
        ThemeConfig.updateConfig(configJson, useDefaultTheme, forceUseConfigJson)
        // Runs only after updateConfig returns, so if updateConfig throws, no reload happens.
        ThemeDynamicResource.reloadResources()
        // The CallMarker calls from here to the end take no input from the arguments and return
        // nothing used here; each passes either no argument or the constant code 0.
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
        CallMarker.markWithCode(0)
    }
}
