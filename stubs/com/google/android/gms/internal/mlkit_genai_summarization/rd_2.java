package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class rd_2 implements encoding.ValueEncoder {
    public static final rd_2 a = new rd_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
