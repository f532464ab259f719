package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class de_2 implements encoding.ValueEncoder {
    public static final de_2 a = new de_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
