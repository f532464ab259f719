package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class lk_2 {
    /** An R8-merged lifecycle-runtime-compose effect (lifecycleOwner, v6.c_2 effect scope, onEvent): the stand-in runs no
     *  lifecycle effects, so nothing. */
    public static void b(Object lifecycleOwner, v6.c_2 scope, pr.c_2 onEvent, Object composer, int changed) {}
}
