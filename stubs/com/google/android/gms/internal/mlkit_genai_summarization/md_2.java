package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class md_2 implements encoding.ValueEncoder {
    public static final md_2 a = new md_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
