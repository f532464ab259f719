package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite Protobuf (the schema registry) of ML Kit's shaded copy: c is its single instance. Stand-in. */
public final class k0_2 {
    public static final k0_2 c = new k0_2();

    private k0_2() {}
}
