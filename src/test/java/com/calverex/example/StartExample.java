/*
 * Plays the host's part in one Robolectric run. It applies a theme config, builds an activity and
 * prints the colour white resolves to. Then it routes to the gallery module and prints what was
 * started for result. Nothing is asserted; the printed lines are the output.
 */
package com.calverex.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import app.dynamic.DynamicResourceActivity;
import com.calverex.smart.gallery.GalleryPickerApp;
import com.calverex.smart.theme.dynamic.resource.ThemeDynamicResourceServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: does the hosts' part (the module framework's calls) and no more. README names its command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        // Default theme off and no force, so this JSON becomes the applied config.
        new ThemeDynamicResourceServiceImpl().applyThemeConfig("{\"white\":\"#FF102030\"}", false, false);
        DynamicResourceActivity activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        // white is the key the config sets, so the expected print is #FF102030 instead of
        // #FFFFFFFF.
        int white = activity.getResources().getColor(android.R.color.white, activity.getTheme());
        System.out.printf("themed colour android:color/white = #%08X%n", white);

        Bundle extras = new Bundle();
        extras.putString("from", "start");
        new GalleryPickerApp().route(activity, "gallery", extras, 7);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("started for result " + started.requestCode + ": " + started.intent
                + " extras " + started.intent.getExtras());
    }
}
