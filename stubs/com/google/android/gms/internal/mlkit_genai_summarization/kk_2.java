package com.google.android.gms.internal.mlkit_genai_summarization;

/** collectAsState (androidx.compose.runtime.SnapshotStateKt): c(StateFlow), b(Flow, initial); the real state as the app's type (f2.k1_2). */
public final class kk_2 {
    private kk_2() {}

    @SuppressWarnings("unchecked")
    public static f2.k1_2 c(Object stateFlow, Object composer) {
        return f2.k1_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) stateFlow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static f2.k1_2 b(Object flow, Object initial, Object composer, int changed) {
        // Ignores the caller's changed bits and passes 0, so Compose compares the arguments
        // itself.
        return f2.k1_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0));
    }
}
