package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in.
 *  b(body, continuation): Coil network's readBuffer - reads a response body (ec.s_2.Body) whole into an okio.Buffer. */
public final class si_2 {
    public static Object b(Object body, Object continuation) {
        okio.Buffer buffer = new okio.Buffer();
        if (body instanceof ec.s_2.Body) {
            try {
                buffer.writeAll(((ec.s_2.Body) body).source);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        return buffer;
    }
}
