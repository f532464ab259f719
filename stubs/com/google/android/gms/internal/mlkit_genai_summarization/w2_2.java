package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's ImmutableMap.Builder.DuplicateKey as ML Kit's shaded copy names it: a() is the exception to throw. Stand-in. */
public final class w2_2 {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public w2_2(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
