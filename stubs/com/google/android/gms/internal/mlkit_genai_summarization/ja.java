package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class ja implements encoding.ValueEncoder {
    public static final ja a = new ja();

    @Override
    public void encode(Object value, Object context) {
    }
}
