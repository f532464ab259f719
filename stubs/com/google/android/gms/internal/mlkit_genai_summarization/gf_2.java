package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class gf_2 implements encoding.ValueEncoder {
    public static final gf_2 a = new gf_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
