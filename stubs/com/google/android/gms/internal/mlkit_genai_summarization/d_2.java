package com.google.android.gms.internal.mlkit_genai_summarization;

/**
 * ML Kit GenAI's Firelog log event and its holders: built from an event builder (builder), or an
 * empty holder whose a and b a caller fills (the summarization config and the logger, or the
 * config and the event details). Stand-in.
 */
public final class d_2 {
    public Object a;
    public Object b;
    public final Object builder;

    public d_2() {
        this.builder = null;
    }

    public d_2(Object builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "LogEvent{" + (builder != null ? builder : a + ", " + b) + "}";
    }
}
