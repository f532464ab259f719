package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class s7_2 implements encoding.ValueEncoder {
    public static final s7_2 a = new s7_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
