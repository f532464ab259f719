package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's result mapper from the service's raw bytes (a Function). Stand-in. */
public interface m1_2 {
    Object apply_2(Object input);
}
