package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. c(buffer): kotlinx-io Buffer.size. */
public final class ii_2 {
    public static long c(kotlinx.io.Buffer buffer) { return buffer.getSize(); }
}
