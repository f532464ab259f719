package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog log proto: the inference-event payload. Stand-in. */
public final class gl_2 {
    public final d_2 a;

    public gl_2(d_2 value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
