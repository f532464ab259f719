package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.ExecutionException;

/**
 * Guava's AbstractCatchingFuture.AsyncCatchingFuture as ML Kit's shaded copy names it: F the input
 * future, G the exception type caught, H the fallback (an AsyncFunction of the cause). Runs as the
 * input's listener.
 */
public final class g3_2 extends e4_2 implements Runnable {
    public n3_2 F;
    public Class G;
    public b4_2 H;

    @Override
    public void run() {
        n3_2 input = F;
        if (input == null || isDone()) {
            return;
        }
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            complete(com.google.common.util.concurrent.Futures.getDone(input));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (G != null && G.isInstance(cause)) {
                try {
                    follow(H.a(cause));
                } catch (Throwable t) {
                    fail(t);
                }
            } else {
                fail(cause);
            }
        } catch (Throwable t) {
            fail(t);
        }
    }
}
