package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class eb_2 implements encoding.ValueEncoder {
    public static final eb_2 a = new eb_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
