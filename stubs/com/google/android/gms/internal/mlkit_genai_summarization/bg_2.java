package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Guava's Futures.getDone / Uninterruptibles.getUninterruptibly (R8 name; a): a done future's value; calls the real Guava. */
public final class bg_2 {
    private bg_2() {}

    public static Object a(Future<?> future) throws ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}
