package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's ListeningExecutorService as ML Kit's shaded copy names it; it IS the real interface. */
public interface m4_2 extends com.google.common.util.concurrent.ListeningExecutorService {
}
