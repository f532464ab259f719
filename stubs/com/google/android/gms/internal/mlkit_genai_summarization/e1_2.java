package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's closeable AICore client (close() unbinds). Stand-in. */
public interface e1_2 {
    void close();
}
