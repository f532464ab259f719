package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit's Firelog logger factory (i = the logger for the given options). Stand-in. */
public final class h_2 {
    private h_2() {}

    public static c_2 i(qm_2 options) {
        return new c_2(options);
    }
}
