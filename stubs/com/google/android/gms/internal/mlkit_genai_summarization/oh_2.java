package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's log enum: language. Stand-in. */
public enum oh_2 implements a5_2 {
    SAPI_LANGUAGE_UNKNOWN,
    SAPI_LANGUAGE_ENGLISH,
    SAPI_LANGUAGE_JAPANESE,
    SAPI_LANGUAGE_KOREAN;

    @Override
    public int a() {
        return ordinal();
    }
}
