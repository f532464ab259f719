package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Guava's AbstractTransformFuture as ML Kit's shaded copy names it: runs as its input's listener,
 * then o(function, value) transforms the input's value and p(result) stores the outcome.
 */
public abstract class z3_2 extends e4_2 implements Runnable {
    public ListenableFuture<?> input;
    public Object function;

    /**
     * Null input or function are accepted here, unlike Guava, which throws NullPointerException;
     * run then does nothing.
     */
    public z3_2(ListenableFuture<?> input, Object function) {
        this.input = input;
        this.function = function;
    }

    public abstract Object o(Object function, Object value) throws Exception;

    public abstract void p(Object result);

    @Override
    public final void run() {
        ListenableFuture<?> in = input;
        Object fn = function;
        if (isCancelled() || in == null || fn == null) {
            return;
        }
        input = null;
        if (in.isCancelled()) {
            follow(in);
            return;
        }
        Object value;
        try {
            value = Futures.getDone(in);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            fail(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error e) {
            fail(e);
            return;
        }
        Object result;
        try {
            result = o(fn, value);
        } catch (Throwable t) {
            fail(t);
            return;
        } finally {
            function = null;
        }
        p(result);
    }
}
