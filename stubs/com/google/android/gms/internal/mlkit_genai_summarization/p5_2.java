package com.google.android.gms.internal.mlkit_genai_summarization;

/** ktor's HttpClientCall.save(): c reads the whole body into memory and returns the saved call. */
public final class p5_2 {
    private p5_2() {}

    public static Object c(io.ktor.client.call.HttpClientCall call, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.call.SavedCallKt.save(call, continuation);
    }
}
