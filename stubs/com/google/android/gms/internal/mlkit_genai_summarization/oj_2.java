package com.google.android.gms.internal.mlkit_genai_summarization;

/** androidx.biometric's BiometricPrompt.AuthenticationCallback (R8 name): a = onAuthenticationError(code, message),
 *  b = onAuthenticationSucceeded(result), c = onAuthenticationFailed. Each does nothing unless overridden.
 *  (The same R8 name is also a class-literal key in the ML Kit component registry.) */
public abstract class oj_2 {
    public void a(int errorCode, CharSequence errString) {}

    public void b(u.p_2 result) {}

    public void c() {}
}
