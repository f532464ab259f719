package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite GeneratedMessageLite.Builder (ML Kit's shaded copy); a() builds the message. Stand-in. */
public class q_2 {
    public final w_2 message;

    public q_2(w_2 message) {
        this.message = message;
    }

    public w_2 a() {
        return message;
    }
}
