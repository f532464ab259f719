package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-res stringResource under a readable name (zk_2 is the full one). */
public final class StringResources {
    private StringResources() {}
    public static String resolveString(int id, Object composer) { return zk_2.b(id, composer); }
}
