package biometric;

import android.content.pm.PackageManager;

/** androidx.biometric's PackageUtils: whether the device has fingerprint hardware. */
public final class FingerprintSupport {
    private FingerprintSupport() {}

    public static boolean hasFingerprint(PackageManager pm) {
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
