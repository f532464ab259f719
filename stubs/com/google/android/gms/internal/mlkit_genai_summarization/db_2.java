package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's Firelog proto encoder for one log-event message (Firebase ObjectEncoder). Stand-in: it encodes nothing. */
public final class db_2 implements encoding.ValueEncoder {
    public static final db_2 a = new db_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
