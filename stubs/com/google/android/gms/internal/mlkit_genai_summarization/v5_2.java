package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class v5_2 {
    /** ktor's HttpMessageBuilder.header(name, value) (io.ktor.client.request.UtilsKt) */
    public static void b(io.ktor.http.HttpMessageBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }

    /** ktor's HttpRequestBuilder.parameter(name, value) (io.ktor.client.request.UtilsKt) */
    public static void c(io.ktor.client.request.HttpRequestBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, name, value);
    }
}
