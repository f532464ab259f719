package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class s8 implements encoding.ValueEncoder {
    public static final s8 a = new s8();

    @Override
    public void encode(Object value, Object context) {
    }
}
