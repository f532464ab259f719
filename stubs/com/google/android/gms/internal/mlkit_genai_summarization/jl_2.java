package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog log proto: the summarization config log entry. Stand-in. */
public final class jl_2 {
    public final e5_2 a;

    public jl_2(e5_2 value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
