package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's AsyncFunction as ML Kit's shaded copy names it (a = apply). */
public interface b4_2 {
    concurrent.AsyncResult a(Object input) throws genai.SummarizationException;
}
