package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite UnknownFieldSetLite (ML Kit's shaded copy): the shared empty set e, a new mutable one, the mutable flag d. Stand-in. */
public final class q0_2 {
    public static final q0_2 e = new q0_2(false);
    public boolean d;

    private q0_2(boolean mutable) {
        this.d = mutable;
    }

    public static q0_2 a() {
        return new q0_2(true);
    }
}
