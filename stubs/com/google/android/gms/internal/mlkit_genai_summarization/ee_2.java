package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class ee_2 implements encoding.ValueEncoder {
    public static final ee_2 b = new ee_2();
    public static final ee_2 c = new ee_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
