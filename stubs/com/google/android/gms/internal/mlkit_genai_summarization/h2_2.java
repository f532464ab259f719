package com.google.android.gms.internal.mlkit_genai_summarization;

/** One candidate of ML Kit GenAI's inference response: its text a and score b. Stand-in. */
public final class h2_2 {
    public final String a;
    public final float b;

    public h2_2(String text, float score) {
        this.a = text;
        this.b = score;
    }
}
