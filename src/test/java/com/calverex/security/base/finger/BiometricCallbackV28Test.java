/*
 * Checks that BiometricCallbackV28 passes each platform BiometricPrompt event to the
 * BiometricCallback it wraps, once each, in call order and with codes and messages unchanged.
 * Every event goes into one list, so a single equality checks both order and content.
 */
package com.calverex.security.base.finger;

import static org.junit.Assert.assertEquals;

import android.hardware.biometrics.BiometricPrompt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BiometricCallbackV28Test {
    @Test
    public void everyEventReachesTheCallbackHandedIn() {
        // Effectively final, so the anonymous callback can append to it.
        List<Object> events = new ArrayList<>();
        BiometricCallbackV28 callback = new BiometricCallbackV28(new BiometricCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // Codes are boxed into the list, so they compare by int value with the expected
                // list.
                events.addAll(Arrays.asList("error", errorCode, errString));
            }

            @Override
            public void onAuthenticationFailed() {
                events.add("failed");
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                events.addAll(Arrays.asList("help", helpCode, helpString));
            }

            @Override
            public void onAuthenticationSuccessful() {
                events.add("succeeded");
            }
        });
        callback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_CANCELED, "Cancelled");
        callback.onAuthenticationFailed();
        callback.onAuthenticationHelp(BiometricPrompt.BIOMETRIC_ACQUIRED_PARTIAL, "Hold still");
        // The platform's onAuthenticationSucceeded, given a null result, is expected to reach
        // onAuthenticationSuccessful.
        callback.onAuthenticationSucceeded(null);
        assertEquals(Arrays.asList("error", BiometricPrompt.BIOMETRIC_ERROR_CANCELED, "Cancelled", "failed",
                "help", BiometricPrompt.BIOMETRIC_ACQUIRED_PARTIAL, "Hold still", "succeeded"), events);
    }
}
