package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class m7_2 implements encoding.ValueEncoder {
    public static final m7_2 a = new m7_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
