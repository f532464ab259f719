package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.settings.ThemeMode;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.DarkModeCheck;
import app.ui.compose2.ActionLambda;

/**
 * The app's theme (a(themeMode, dynamicColor, content, composer, changed)): the dark or light color set as the theme
 * mode and the system night mode decide (DarkModeCheck), the app's typography, and the activity's system bars set edge
 * to edge for that mode (ActionLambda kind 16, keyed on the mode). Dynamic color has no source here: the app's own
 * colors are used either way.
 */
public final class oi_2 {
    private oi_2() {}

    public static void a(ThemeMode themeMode, boolean dynamicColor, Object content, Object composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        Context context = (Context) composer.consume(r3.p0_2.b);
        boolean dark = (Boolean) new DarkModeCheck(themeMode, 0).invoke(context.getResources());
        activity.HostActivity host = hostActivity(context);
        EffectsKt.DisposableEffect(themeMode, new ActionLambda(16, host, themeMode), composer, 0);
        // AppColors' two sets are named the other way round: "darkColors" holds the light swatches (background
        // FFFFFBFF) and "lightColors" the dark ones (background FF201A19).
        app.coroutines2.ThemeProvider.provide(dark ? AppColors.lightColors : AppColors.darkColors, null, AppTypography.typography, content,
                composer, 0, 0);
    }

    /** The activity the composition runs in, when it is the app's own kind. */
    private static activity.HostActivity hostActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.HostActivity) {
                return (activity.HostActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
