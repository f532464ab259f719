package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class of the app (also its composables elsewhere); a is the cached AutoMirrored.Filled.KeyboardArrowRight icon, built on first use;
 *  a(enabled, onBack, ...) BackHandler. */
public final class uh_2 {
    private uh_2() {}
    public static app.ui.ImageVector a;

    /** activity-compose's BackHandler(enabled, onBack) in its defaults form (bit 0 of dflt: enabled left at its default,
     *  true); wh_2.a is the handler. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int dflt) {
        wh_2.a((dflt & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, changed);
    }
}
