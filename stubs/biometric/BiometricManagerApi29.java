package biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/** androidx.biometric's BiometricManager.Api29Impl: the platform manager and its plain canAuthenticate. */
public final class BiometricManagerApi29 {
    private BiometricManagerApi29() {}

    /**
     * A null context gives null in this stub, unlike androidx.biometric, which throws.
     */
    public static BiometricManager create(Context context) {
        return context == null ? null : context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
