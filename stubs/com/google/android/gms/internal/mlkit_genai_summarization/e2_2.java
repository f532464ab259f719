package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's request message (text). Stand-in. */
public final class e2_2 {
    public final String a;

    public e2_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
