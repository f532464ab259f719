package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Guava's AbstractFuture as ML Kit's shaded copy names it; it IS the real AbstractFuture.
 * a(listener, executor) is addListener, k(future) setFuture; complete/fail/follow open set,
 * setException and setFuture. The shaded internals its first-commit helpers touch are kept in
 * their stand-in form: x is the pending value slot (s3.D compares-and-sets it), d(future) a done
 * future's outcome, m(future) completes a future from its slot.
 */
public abstract class n3_2 extends AbstractFuture<Object> implements concurrent.AsyncResult {
    public volatile Object x;

    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }

    @SuppressWarnings("unchecked")
    public boolean follow(ListenableFuture<?> future) {
        return setFuture((ListenableFuture<Object>) future);
    }

    public final boolean k(ListenableFuture<?> future) {
        return follow(future);
    }

    /** A done future's outcome: its value, or a Failure. */
    public static Object d(ListenableFuture<?> future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            return new Failure(e.getCause() != null ? e.getCause() : e);
        } catch (CancellationException e) {
            return new Failure(e);
        } catch (RuntimeException | Error e) {
            return new Failure(e);
        }
    }

    /** Completes the future from its slot x. */
    public static void m(n3_2 future) {
        Object outcome = future.x;
        if (outcome instanceof Failure) {
            Throwable t = ((Failure) outcome).cause;
            if (t instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.fail(t);
            }
        } else {
            future.complete(outcome);
        }
    }

    /** A failed outcome in the slot. */
    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
