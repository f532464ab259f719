package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.BroadcastReceiver;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Two helpers R8 merged under one name: a = Glance's BroadcastReceiver.goAsync(context, block)
 * (runs the block in a coroutine and finishes the broadcast when it ends, on the real coroutines
 * library); b = the Maps SDK's remote creator (Play services), which is never present here, so it
 * throws ServicesUnavailableException.
 */
public final class gj_2 {
    private gj_2() {}

    public static Job a(BroadcastReceiver receiver, CoroutineContext context, Function2 block) {
        BroadcastReceiver.PendingResult pending = receiver.goAsync();
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            if (pending != null) {
                pending.finish();
            }
            return Unit.INSTANCE;
        });
        return job;
    }

    public static com.google.android.gms.internal.measurement.x_2 b(Context context, int kind) throws errors.ServicesUnavailableException {
        throw new errors.ServicesUnavailableException(1);
    }
}
