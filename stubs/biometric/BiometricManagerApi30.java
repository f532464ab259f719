package biometric;

import android.hardware.biometrics.BiometricManager;

/** androidx.biometric's BiometricManager.Api30Impl: canAuthenticate for a set of authenticators. */
public final class BiometricManagerApi30 {
    private BiometricManagerApi30() {}

    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
