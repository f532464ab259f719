package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class t9 implements encoding.ValueEncoder {
    public static final t9 a = new t9();

    @Override
    public void encode(Object value, Object context) {
    }
}
