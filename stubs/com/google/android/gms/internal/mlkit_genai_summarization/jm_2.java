package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class jm_2 {
    /** currentValueOf(node, a composition local) for a foundation node: the stand-in renderer provides no locals, so
     *  the local's default (h1.c_2.b). */
    public static Object a(r2.q_2 node) { return h1.c_2.b; }
}
