package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class z7 implements encoding.ValueEncoder {
    public static final z7 a = new z7();

    @Override
    public void encode(Object value, Object context) {
    }
}
