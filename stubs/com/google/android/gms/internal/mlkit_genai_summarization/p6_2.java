package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Play services' Tasks (R8 name): b = await(task, timeout, unit), f = forException, g = forResult. Stand-in. */
public final class p6_2 {
    private p6_2() {}

    /**
     * No main-thread check here, unlike Tasks.await, which throws IllegalStateException on the
     * main thread.
     */
    public static Object b(Task<?> task, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.waitFor(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return result(task);
    }

    public static Task<Object> f(Exception e) {
        return Task.forException(e);
    }

    public static Task<Object> g(Object value) {
        return Task.forResult(value);
    }

    static Object result(Task<?> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
