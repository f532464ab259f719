package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class: one of ML Kit GenAI's Firelog log-event messages (named where class i registers its
 *  encoder), merged with the Kotlin stdlib's coroutine intrinsics: b = intercepted(continuation). */
public final class ti_2 {
    public static kotlin.coroutines.Continuation b(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
