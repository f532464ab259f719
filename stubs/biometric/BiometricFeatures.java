package biometric;

import android.content.pm.PackageManager;

/** androidx.biometric's PackageUtils (API 29): whether the device has face or iris hardware. */
public final class BiometricFeatures {
    private BiometricFeatures() {}

    public static boolean hasFace(PackageManager pm) {
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager pm) {
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
