package com.google.android.gms.internal.mlkit_genai_summarization;

/** material3-adaptive's currentWindowAdaptiveInfo() (a), given as its window size class (e2.b_2), from the current
 *  Configuration's screen size in dp (WindowWidthSizeClass / WindowHeightSizeClass breakpoints). */
public final class bk_2 {
    private bk_2() {}

    public static e2.b_2 a(Object composer) {
        android.content.res.Configuration conf = (android.content.res.Configuration)
                ((androidx.compose.runtime.Composer) composer).consume(app.platform.PlatformLocals.CONFIGURATION);
        int w = conf == null ? 0 : conf.screenWidthDp, h = conf == null ? 0 : conf.screenHeightDp;
        return new e2.b_2(w >= 840 ? 2 : w >= 600 ? 1 : 0, h >= 900 ? 2 : h >= 480 ? 1 : 0);
    }
}
