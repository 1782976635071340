/*
 * Edit field that keeps the caret after the last character and drops rapid repeat taps. A
 * collapsed selection is moved to the end of the text, and each touch press is timed against the
 * previous press, which is stored in a field.
 */
package com.calverex.smart.scene.device.datapoint.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.ai.ct.CallMarker;

public class LastInputEditText extends AppCompatEditText {
    /**
     * Wall-clock milliseconds of the last press, whether it was accepted or swallowed. Because it
     * starts at 0, the first press is never swallowed.
     */
    private long lastTouchTime = 0;

    public LastInputEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Keep the cursor at the end of the text whenever nothing is selected
        if (selStart == selEnd) {
            // Example: with text "42" and a tap between the digits, selStart and selEnd are both
            // 1, so the caret moves to 2. A range selection is left alone.
            setSelection(getText().length());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();
            // Swallow a second touch within 500 ms
            if (currentTime - lastTouchTime < 500) {
                // Updating the time here makes the window slide: for presses at 0, 300 and 700 ms,
                // each is under 500 ms after the one before, so the last two are swallowed.
                lastTouchTime = currentTime;
                CallMarker.markWithCode(0);
                CallMarker.mark();
                CallMarker.markWithCode(0);
                CallMarker.mark();
                CallMarker.markWithCode(0);
                CallMarker.markWithCode(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markWithCode(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markWithCode(0);
                CallMarker.mark();
                CallMarker.markWithCode(0);
                CallMarker.markWithCode(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markWithCode(0);
                CallMarker.markWithCode(0);
                // Only the down event is consumed here. Later move and up events of the same
                // gesture still reach the base handler below.
                return true;
            }
            lastTouchTime = currentTime;
        }

        // The base handler's result is kept and returned unchanged after the marker calls.
        boolean handled = super.onTouchEvent(event);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        return handled;
    }
}
