/*
 * Tests that GalleryPickerApp.route starts GalleryPickerAct carrying the caller's extras, for
 * result only when called from an activity with a non-zero request code. Also tests that
 * GalleryPickerAct asks for one image and returns the answer unchanged before finishing.
 */
package com.calverex.smart.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.dynamic.DynamicResourceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GalleryPickerAppTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so extras start empty each time.
     */
    private final Bundle extras = new Bundle();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        extras.putString("from", "test");
    }

    private ShadowActivity.IntentForResult routeAndGetStarted(Context context, int requestCode) {
        new GalleryPickerApp().route(context, "gallery", extras, requestCode);
        // The intent is read from the activity's shadow even when routed through a ContextWrapper,
        // since the wrapper passes startActivity to its base activity.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GalleryPickerAct.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("test", started.intent.getStringExtra("from"));
        return started;
    }

    @Test
    public void routeFromActivityWithRequestCodeStartsPickerForResult() {
        assertEquals(7, routeAndGetStarted(activity, 7).requestCode);
    }

    @Test
    public void routeWithoutRequestCodeOrFromNonActivityIsPlainStart() {
        // -1 is what a plain startActivity records; request code 0 is expected to mean none.
        assertEquals(-1, routeAndGetStarted(activity, 0).requestCode);
        // A ContextWrapper is not an Activity, so even code 7 gives a plain start.
        assertEquals(-1, routeAndGetStarted(new ContextWrapper(activity), 7).requestCode);
    }

    @Test
    public void pickerAsksForImageAndHandsResultBack() {
        // setup runs onCreate, which sends the pick request.
        Activity picker = Robolectric.buildActivity(GalleryPickerAct.class).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        Intent picked = new Intent().setData(Uri.parse("content://media/1"));
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // assertSame checks that the picked intent is handed back as the same object.
        assertSame(picked, shadowOf(picker).getResultIntent());
        assertTrue(picker.isFinishing());
    }
}
