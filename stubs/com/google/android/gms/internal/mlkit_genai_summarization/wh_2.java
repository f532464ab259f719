/*
 * Stands in for a material3 size class and activity-compose's BackHandler, which here finds its
 * activity through Screen.current.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

/** material3's WindowHeightSizeClass breakpoint in dp (b): Compact 0, Medium 480, Expanded 900. */
public final class wh_2 {
    private wh_2() {}
    public static float b(int sizeClass) { return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f; }

    /** activity-compose's BackHandler(enabled, onBack): while composed, a back press on the screen's activity calls
     *  the latest onBack (when enabled); the callback leaves the activity's dispatcher when the handler leaves. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x6261636b);
        Object activity = ui.renderer.Screen.current == null ? null : ui.renderer.Screen.current.activity;
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        // With no ComponentActivity current, this registers nothing and tries again on the next
        // recomposition, unlike activity-compose, which throws when no dispatcher owner is
        // provided.
        if (!callback.added && activity instanceof androidx.activity.ComponentActivity) {
            callback.added = true;
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(callback);
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(callback, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                scope -> new androidx.compose.runtime.DisposableEffectResult() {
                    @Override public void dispose() { callback.remove(); callback.added = false; }
                }, composer, 0);
        composer.endReplaceGroup();
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;
        boolean added;
        BackCallback() { super(true); }
        @Override public void handleOnBackPressed() { if (onBack != null) onBack.invoke(); }
    }
}
