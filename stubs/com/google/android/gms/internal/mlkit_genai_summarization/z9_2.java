package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class z9_2 implements encoding.ValueEncoder {
    public static final z9_2 a = new z9_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
