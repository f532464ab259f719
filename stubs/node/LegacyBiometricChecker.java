package node;

/** androidx.biometric's BiometricManager (legacy path) as the biometric stand-in: no biometric hardware here unless a
 *  fingerprint manager is given, and then none enrolled. */
public class LegacyBiometricChecker {
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11, BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public Object biometricManager, fingerprintManager;
    public LegacyBiometricChecker() {}
    public int canAuthenticateLegacy() { return fingerprintManager == null ? BIOMETRIC_ERROR_NO_HARDWARE : BIOMETRIC_ERROR_NONE_ENROLLED; }
}
