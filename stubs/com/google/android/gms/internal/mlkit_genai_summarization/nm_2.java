package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class nm_2 {
    /** A dialog host (its state): plain stand-in, shows nothing of its own. */
    public static void a(app.dialogs.DialogState state, Object composer, int changed) {}

    /** A list composable (items, selected): plain stand-in, shows nothing. */
    public static void b(java.util.List<?> items, java.util.Collection<?> selected, androidx.compose.runtime.Composer composer, int changed) {}
}
