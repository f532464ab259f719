package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Guava's Futures.CallbackListener as ML Kit's shaded copy names it: hands a done future's outcome to the callback. Stand-in. */
public final class h4_2 implements Runnable {
    public final int kind;
    public final Future<?> future;
    public final FutureCallback<Object> callback;

    public h4_2(int kind, Future<?> future, FutureCallback<Object> callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            // When the ExecutionException has no cause, this stub hands the exception itself to
            // onFailure, while Guava passes getCause(), which is then null.
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
