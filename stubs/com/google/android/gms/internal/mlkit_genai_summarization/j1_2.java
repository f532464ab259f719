package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** ML Kit GenAI's AICore client config (AutoValue): context a, worker b, callback executor c, auto-unbind timeout d, its scheduler e. Stand-in. */
public final class j1_2 {
    public final android.content.Context a;
    public final ExecutorService b;
    public final Executor c;
    public final j$.time.Duration d;
    public final ScheduledExecutorService e;

    public j1_2(android.content.Context context, ExecutorService worker, Executor callback, j$.time.Duration autoUnbind, ScheduledExecutorService scheduler) {
        this.a = context;
        this.b = worker;
        this.c = callback;
        this.d = autoUnbind;
        this.e = scheduler;
    }
}
