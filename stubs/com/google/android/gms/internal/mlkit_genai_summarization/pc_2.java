package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class pc_2 implements encoding.ValueEncoder {
    public static final pc_2 a = new pc_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
