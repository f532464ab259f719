package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's FluentFuture as ML Kit's shaded copy names it (E: an unused class-init constant). */
public abstract class e4_2 extends n3_2 {
    public static final int E = 0;
}
