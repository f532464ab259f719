package com.google.android.gms.internal.mlkit_genai_summarization;

/** androidx.savedstate SavedStateWriter.putSavedState under an R8 name: c(bundle, key, value). */
public final class jk_2 {
    private jk_2() {}
    public static void c(android.os.Bundle bundle, String key, android.os.Bundle value) { bundle.putBundle(key, value); }
}
