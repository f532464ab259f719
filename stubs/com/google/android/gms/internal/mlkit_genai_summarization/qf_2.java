package com.google.android.gms.internal.mlkit_genai_summarization;

/** Coil's toImmutableMap under an R8 name: c = an unmodifiable copy. */
public final class qf_2 {
    private qf_2() {}
    public static java.util.Map c(java.util.Map map) { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map)); }
}
