package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's AICore client tasks; kind 1 is the auto-unbind timer (closes the client). Stand-in. */
public final class q1 implements Runnable {
    public final int kind;
    public final Object target;

    public q1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1 && target instanceof e1_2) {
            ((e1_2) target).close();
        }
    }
}
