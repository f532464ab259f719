package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog log proto: the inference details (InferenceDetailsBuilder or ErrorDetails). Stand-in. */
public final class uk_2 {
    public final Object a;

    public uk_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
