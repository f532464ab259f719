package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog log proto: the close-event payload. Stand-in. */
public final class el {
    public final Object a;

    public el(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
