package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's inference request: messages, the streaming callback, bullet count, arguments. Stand-in. */
public final class f2_2 {
    public final u2_2 a;
    public final callback.ResponseCallback b;
    public final int c;
    public final c2_2 d;

    public f2_2(u2_2 messages, callback.ResponseCallback callback, int bulletPoints, c2_2 arguments) {
        this.a = messages;
        this.b = callback;
        this.c = bulletPoints;
        this.d = arguments;
    }
}
