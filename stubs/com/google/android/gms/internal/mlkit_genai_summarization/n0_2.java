package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite Schema (ML Kit's shaded copy): hash, new instance, equals, make immutable, merge, isInitialized, parse. Stand-in. */
public interface n0_2 {
    int a(w_2 message);

    w_2 b();

    boolean c(w_2 message, w_2 other);

    void d(Object message);

    void e(Object message, Object other);

    boolean f(Object message);

    void g(Object message, byte[] bytes, int position, int limit, com.google.android.gms.internal.measurement.y4_2 registers);
}
