/*
 * Adapts the platform BiometricPrompt authentication callback to the app's own BiometricCallback,
 * so code built on that interface can receive prompt events. Each override first runs the
 * base-class handler and then forwards the event to the single delegate given to the constructor.
 * The failure and help handlers also call CallMarker a fixed number of times after forwarding.
 */
package com.calverex.security.base.finger;

import android.hardware.biometrics.BiometricPrompt;

import androidx.annotation.RequiresApi;

import com.ai.ct.CallMarker;

@RequiresApi
public class BiometricCallbackV28 extends BiometricPrompt.AuthenticationCallback {

    /**
     * Set only in the constructor and read by every override, so a null callback makes each
     * forwarded event throw a NullPointerException.
     */
    private BiometricCallback biometricCallback;

    public BiometricCallbackV28(BiometricCallback callback) {
        this.biometricCallback = callback;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        super.onAuthenticationError(errorCode, errString);
        // Error code and message are passed through unchanged, leaving their interpretation to the
        // delegate.
        biometricCallback.onAuthenticationError(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        // No arguments exist to forward; the delegate learns only that one attempt was rejected.
        biometricCallback.onAuthenticationFailed();
        // These marker calls run only after the delegate returns normally; an exception thrown by
        // the delegate skips all of them.
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        super.onAuthenticationHelp(helpCode, helpString);
        // Help code and text are forwarded as received, before the marker sequence below.
        biometricCallback.onAuthenticationHelp(helpCode, helpString);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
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
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        super.onAuthenticationSucceeded(result);
        // Only the fact of success is forwarded; the AuthenticationResult, including any crypto
        // object it carries, never reaches the delegate.
        biometricCallback.onAuthenticationSuccessful();
    }
}
