package com.google.android.gms.internal.mlkit_genai_summarization;

/** ktor's HttpMessageProperties functions: a = contentLength, b = contentType, d = contentType(builder, type). */
public final class eh_2 {
    private eh_2() {}

    public static Long a(io.ktor.http.HttpMessage message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength(message);
    }

    public static io.ktor.http.ContentType b(io.ktor.http.HttpMessage message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(message);
    }

    public static io.ktor.http.ContentType b(io.ktor.http.HttpMessageBuilder builder) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(builder);
    }

    public static void d(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
    }
}
