package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

/** Play services' Tasks.await(task) (R8 name; a): blocks until the task completes, then its result or an ExecutionException. Stand-in. */
public final class i6_2 {
    private i6_2() {}

    public static Object a(Task<?> task) throws ExecutionException, InterruptedException {
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        task.waitFor();
        return p6_2.result(task);
    }
}
