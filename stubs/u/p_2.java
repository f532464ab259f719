package u;

/** androidx.biometric's BiometricPrompt.AuthenticationResult (R8 name): a = the crypto object (null here),
 *  b = how the user authenticated (1 device credential, 2 biometric). */
public final class p_2 {
    public final Object a;
    public final int b;

    public p_2(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
