package com.google.android.gms.internal.mlkit_genai_summarization;

/**
 * ktor's content-length check for a saved body: a declared Content-Length must match the bytes read,
 * except for HEAD requests (whose body is empty by definition).
 */
public final class q5_2 {
    private q5_2() {}

    public static void a(Long contentLength, long bodySize, io.ktor.http.HttpMethod method) {
        if (contentLength == null || contentLength < 0 || io.ktor.http.HttpMethod.Companion.getHead().equals(method)) return;
        if (contentLength != bodySize) {
            throw new IllegalStateException("Content-Length mismatch: expected " + contentLength + " bytes, but received " + bodySize + " bytes");
        }
    }
}
