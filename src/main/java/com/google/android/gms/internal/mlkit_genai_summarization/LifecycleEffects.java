package com.google.android.gms.internal.mlkit_genai_summarization;

/** An app composable effect that follows a lifecycle owner and reports to a callback (known only from
 *  app.api.ComposeContentRenderer's default kind). Stand-in: it observes nothing. */
public final class LifecycleEffects {
    private LifecycleEffects() {}

    public static void observe(Boolean flag, Object key, Object lifecycleOwner, Object callback, Object composer, int changed) {
    }
}
