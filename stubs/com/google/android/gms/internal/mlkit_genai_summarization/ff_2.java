package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class ff_2 implements encoding.ValueEncoder {
    public static final ff_2 a = new ff_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
