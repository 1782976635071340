/*
 * Listener for the four outcomes of a biometric prompt; success carries no result object.
 */
package com.calverex.security.base.finger;

public interface BiometricCallback {
    void onAuthenticationError(int errorCode, CharSequence errString);

    void onAuthenticationFailed();

    void onAuthenticationHelp(int helpCode, CharSequence helpString);

    void onAuthenticationSuccessful();
}
