package com.google.android.gms.internal.mlkit_genai_summarization;

/** Media3 session's per-call binder identity helper under an R8 name (plain stand-in): b(caller) = restore after a call from caller. */
public final class sj_2 {
    private sj_2() {}

    public static void b(Object caller) {
    }
}
