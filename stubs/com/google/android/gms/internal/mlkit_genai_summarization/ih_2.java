package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class ih_2 {
    /** ktor's Charset.name (io.ktor.utils.io.charsets) */
    public static String d(java.nio.charset.Charset charset) { return charset.name(); }
}
