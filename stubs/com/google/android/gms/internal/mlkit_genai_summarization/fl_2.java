package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog log proto: the create-event payload. Stand-in. */
public final class fl_2 {
    public final Object a;

    public fl_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
