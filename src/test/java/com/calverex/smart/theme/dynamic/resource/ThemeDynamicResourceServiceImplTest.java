/*
 * Tests applyThemeConfig through the colours activities resolve. A config naming white changes
 * android white, colours it doesn't name keep their values, and its three arguments decide whether
 * a config is applied, dropped or kept. The activity is built before any config is applied, so
 * each check also shows that later configs reach existing activities.
 */
package com.calverex.smart.theme.dynamic.resource;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;

import app.dynamic.DynamicResourceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeDynamicResourceServiceImplTest {
    private static final String CONFIG = "{\"white\":\"#FF102030\"}";
    /**
     * The config's #FF102030 as an ARGB int, as Color.parseColor reads it.
     */
    private static final int THEMED_WHITE = 0xFF102030;

    private final ThemeDynamicResourceServiceImpl service = new ThemeDynamicResourceServiceImpl();
    private Activity activity;

    @Before
    public void setUp() {
        // Resets to the default theme first, so a config from an earlier test can't carry over.
        service.applyThemeConfig(null, true, false);
        activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
    }

    private int white() {
        return activity.getResources().getColor(android.R.color.white, activity.getTheme());
    }

    @Test
    public void activityGivesThemedColourAndOwnValueForColoursTheConfigDoesNotName() {
        service.applyThemeConfig(CONFIG, false, false);
        assertEquals(THEMED_WHITE, white());
        assertEquals(Color.BLACK, activity.getResources().getColor(android.R.color.black, activity.getTheme()));
    }

    @Test
    public void stubActivityGivesThemedColour() {
        service.applyThemeConfig(CONFIG, false, false);
        Activity stubActivity = Robolectric.buildActivity(stub.DynamicResourceActivity.class).setup().get();
        // Uses Context.getColor rather than getResources, so this path is checked too.
        assertEquals(THEMED_WHITE, stubActivity.getColor(android.R.color.white));
    }

    @Test
    public void defaultThemeWithoutForceDropsTheConfig() {
        service.applyThemeConfig(CONFIG, false, false);
        // Same JSON, but default theme on and no force: the config is expected to be dropped and
        // white to go back to Color.WHITE.
        service.applyThemeConfig(CONFIG, true, false);
        assertEquals(Color.WHITE, white());
    }

    @Test
    public void forceAppliesTheConfigOverTheDefaultTheme() {
        service.applyThemeConfig(CONFIG, true, true);
        assertEquals(THEMED_WHITE, white());
    }

    @Test
    public void nullConfigWithoutDefaultThemeKeepsTheAppliedColours() {
        service.applyThemeConfig(CONFIG, false, false);
        service.applyThemeConfig(null, false, false);
        assertEquals(THEMED_WHITE, white());
    }

    @Test
    public void configThatIsNotJsonGivesNoColours() {
        service.applyThemeConfig(CONFIG, false, false);
        // Truncated JSON is expected to clear all theme colours rather than keep the previous
        // ones.
        service.applyThemeConfig("{\"white\":", false, false);
        assertEquals(Color.WHITE, white());
    }
}
