/*
 * Tests two behaviours of LastInputEditText. A collapsed selection moves to the end of the text
 * while a range stays. A touch-down less than 500 ms after the previous down is consumed without
 * pressing the view.
 */
package com.calverex.smart.scene.device.datapoint.detail.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.dynamic.DynamicResourceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LastInputEditTextTest {
    private LastInputEditText editText;

    @Before
    public void setUp() {
        DynamicResourceActivity activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        // Null attributes, so only the view's defaults apply.
        editText = new LastInputEditText(activity, null);
    }

    @Test
    public void collapsedCursorMovesAfterLastCharacterWhileRangeStays() {
        editText.setText("hello");
        editText.setSelection(2);
        // setSelection(2) on five characters is expected to land at 5, after the last one.
        assertEquals(5, editText.getSelectionStart());
        assertEquals(5, editText.getSelectionEnd());

        editText.setSelection(1, 3);
        assertEquals(1, editText.getSelectionStart());
        assertEquals(3, editText.getSelectionEnd());
    }

    @Test
    public void downsUnder500MsAfterTheLastOneAreSwallowed() throws InterruptedException {
        // onTouchEvent returns true either way, so isPressed is what tells a handled down from a
        // swallowed one.
        assertTrue(down());
        assertTrue(editText.isPressed());

        // LastInputEditText reads the real clock.
        Thread.sleep(300);
        assertTrue(down());
        assertFalse(editText.isPressed());

        // Over 500 ms after the first down, but under 500 ms after the swallowed one.
        Thread.sleep(300);
        assertTrue(down());
        assertFalse(editText.isPressed());

        Thread.sleep(600);
        // About 600 ms have passed since the last down, which is over 500, so this one is handled.
        assertTrue(down());
        assertTrue(editText.isPressed());
    }

    /** A touch-down on the view, after the pressed state of an earlier one is cleared. */
    private boolean down() {
        editText.setPressed(false);
        long now = SystemClock.uptimeMillis();
        return editText.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }
}
