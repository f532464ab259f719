package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's ImmediateFuture as ML Kit's shaded copy names it; y is the completed null future. */
public final class j4_2 extends e4_2 {
    public static final j4_2 y = new j4_2(null);

    public j4_2(Object value) {
        complete(value);
    }
}
