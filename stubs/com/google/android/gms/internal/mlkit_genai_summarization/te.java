package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class te implements encoding.ValueEncoder {
    public static final te a = new te();

    @Override
    public void encode(Object value, Object context) {
    }
}
