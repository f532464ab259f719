package prompt;

/** androidx.biometric's BiometricPrompt.PromptInfo as the app builds it: title "Please Authenticate", authenticators
 *  BIOMETRIC_WEAK | DEVICE_CREDENTIAL (the int is the R8 kind of the merged holder). */
public class PromptConfig {
    public final String title = "Please Authenticate";
    public final int allowedAuthenticators = 0x80FF;

    public PromptConfig(int kind) {}
}
