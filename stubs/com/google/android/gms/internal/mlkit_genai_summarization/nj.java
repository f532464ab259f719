package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Build;

/** androidx.biometric's AuthenticatorUtils (R8 name): c = isSupportedCombination, b = isDeviceCredentialAllowed.
 *  (The same R8 name is also a class-literal key in the ML Kit component registry.) */
public final class nj {
    static final int BIOMETRIC_STRONG = 0x000F, BIOMETRIC_WEAK = 0x00FF, DEVICE_CREDENTIAL = 0x8000;

    private nj() {}

    /** Whether this combination of authenticator bits is supported on this API level. */
    public static boolean c(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    /** Whether the combination lets the user fall back to the device credential (PIN, pattern, password). */
    public static boolean b(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
