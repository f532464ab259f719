package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class om_2 {
    /** A container composable (state, content): plain stand-in, it shows its content as is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry as the
     *  LocalViewModelStoreOwner and LocalLifecycleOwner of its content (as ec.g_2's NavHost provides them); the
     *  saveable-state holder is carried only. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(j9.j_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[]{y6.a_2.provides(entry), v6.d_2.a.provides(entry)},
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
