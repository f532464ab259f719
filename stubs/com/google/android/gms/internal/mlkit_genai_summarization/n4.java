package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Guava's MoreExecutors.rejectionPropagatingExecutor as ML Kit's shaded copy names it: a rejected task fails the future. */
public final class n4 implements Executor {
    public final Executor delegate;
    public final n3_2 future;

    public n4(Executor delegate, n3_2 future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.fail(e);
        }
    }
}
