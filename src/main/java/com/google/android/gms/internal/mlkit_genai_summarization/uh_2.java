package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class of the app (also its composables elsewhere); a is the cached AutoMirrored.Filled.KeyboardArrowRight icon, built on first use. */
public final class uh_2 {
    private uh_2() {}
    public static app.ui.ImageVector a;
}
