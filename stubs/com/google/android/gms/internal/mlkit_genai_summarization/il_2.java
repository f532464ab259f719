package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's log enum: summary output type. Stand-in. */
public enum il_2 implements a5_2 {
    OUTPUT_TYPE_UNKNOWN,
    OUTPUT_TYPE_ONE_BULLET,
    OUTPUT_TYPE_TWO_BULLETS,
    OUTPUT_TYPE_THREE_BULLETS;

    @Override
    public int a() {
        return ordinal();
    }
}
