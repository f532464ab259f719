package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class d9_2 implements encoding.ValueEncoder {
    public static final d9_2 a = new d9_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
