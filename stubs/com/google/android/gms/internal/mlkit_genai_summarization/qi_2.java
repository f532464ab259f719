package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. Also Glance: a = actionParametersOf. */
public final class qi_2 {
    /** Glance's actionParametersOf(pairs). */
    public static f6.e_2 a(f6.d_2... pairs) { return new f6.e_2(pairs); }

}
