package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class kd_2 implements encoding.ValueEncoder {
    public static final kd_2 a = new kd_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
