package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's AICore connection listener: a() the error for a lost service, i(error) on failure. Stand-in. */
public interface p2_2 {
    h1_2 a();

    void i(h1_2 error);
}
