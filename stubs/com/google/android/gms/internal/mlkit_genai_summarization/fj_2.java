package com.google.android.gms.internal.mlkit_genai_summarization;

/** The Maps SDK's tri-state byte to Boolean (R8 name; c): -1 absent (null), 0 false, otherwise true. Stand-in. */
public final class fj_2 {
    private fj_2() {}

    public static Boolean c(byte value) {
        return value == -1 ? null : value != 0;
    }
}
