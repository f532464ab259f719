package biometric;

import android.app.KeyguardManager;
import android.content.Context;

/** androidx.biometric's KeyguardUtils: the keyguard manager and whether a secure lock screen is set. */
public final class KeyguardUtils {
    private KeyguardUtils() {}

    public static KeyguardManager getKeyguardManager(Context context) {
        return context == null ? null : (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public static boolean isDeviceSecure(KeyguardManager manager) {
        return manager != null && manager.isDeviceSecure();
    }
}
