package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executor;

/** Guava's DirectExecutor as ML Kit's shaded copy names it. */
public enum c4_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
