package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class wf_2 {
    /** A value-change effect (value, onChange): each time the value differs from the one before (and first), a launched
     *  effect keyed by it hands it to onChange. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object value, Object onChange, Object composer, int changed) {
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> ((kotlin.jvm.functions.Function1) onChange).invoke(value);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(value, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
