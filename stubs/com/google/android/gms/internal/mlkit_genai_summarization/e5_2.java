package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's summarization config log proto: input type y, output type z, language A. Stand-in. */
public final class e5_2 {
    public final int kind;
    public hl_2 y;
    public il_2 z;
    public oh_2 A;

    public e5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SummarizationConfig{" + y + ", " + z + ", " + A + "}";
    }
}
