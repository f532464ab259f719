package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Play services' Task: a result that completes once, with a value, an exception or a cancel. Plain
 * stand-in (Play services is not on the class path). Its state keeps the field names the R8-named
 * copy (bh.q_2) reads: a the lock, c complete, d canceled, e the result, f the exception.
 * Listeners run on completion, on the given executor.
 */
public class Task<TResult> {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();

    public static <T> Task<T> forResult(T value) {
        Task<T> task = new Task<>();
        task.complete(value);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.fail(e);
        return task;
    }

    public boolean complete(Object value) {
        return finish(value, null, false);
    }

    public boolean fail(Exception e) {
        return finish(null, e, false);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            this.e = value;
            this.f = e;
            d = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        done.countDown();
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    public boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    public boolean isSuccessful() {
        synchronized (a) {
            return c && f == null && !d;
        }
    }

    public boolean isCanceled() {
        synchronized (a) {
            return d;
        }
    }

    public Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    @SuppressWarnings("unchecked")
    public TResult getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (f != null) {
                throw new RuntimeException(f);
            }
            return (TResult) e;
        }
    }

    /** Blocks until complete or the timeout passes; returns whether it completed. */
    public boolean waitFor(long timeout, TimeUnit unit) throws InterruptedException {
        return done.await(timeout, unit);
    }

    public void waitFor() throws InterruptedException {
        done.await();
    }

    /** Runs r on the executor once the task completes (at once if it has). */
    protected final void whenDone(Executor executor, Runnable r) {
        Runnable run = () -> executor.execute(r);
        boolean now;
        synchronized (a) {
            now = c;
            if (!now) {
                listeners.add(run);
            }
        }
        if (now) {
            run.run();
        }
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    /** Runs the listener with the result once the task succeeds. */
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenDone(executor, () -> { if (isSuccessful()) listener.onSuccess(getResult()); });
        return this;
    }

    /** Runs the listener with the exception once the task fails. */
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> { Exception e = getException(); if (e != null) listener.onFailure(e); });
        return this;
    }

    /** Play services' OnCompleteListener. */
    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }
}
