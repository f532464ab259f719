package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class kf implements encoding.ValueEncoder {
    public static final kf a = new kf();

    @Override
    public void encode(Object value, Object context) {
    }
}
