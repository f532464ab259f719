package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class yb_2 implements encoding.ValueEncoder {
    public static final yb_2 a = new yb_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
