package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class th_2 {
    /** activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher remembered for the call,
     *  registered with the activity's result registry (when the context is a ComponentActivity); each result is handed
     *  to onResult. The launcher is an app.activity.ResultLauncher (ManagedActivityResultLauncher by both names). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.n_2 a(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1672765924);
        Object held = c.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Object context = c.consume((androidx.compose.runtime.CompositionLocal) platform.AndroidLocals.LocalContext);
            androidx.activity.result.ActivityResultLauncher registered = null;
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity))
                context = ((android.content.ContextWrapper) context).getBaseContext();
            if (context instanceof androidx.activity.ComponentActivity) {
                registered = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register(
                        "launcher-" + java.util.UUID.randomUUID(), contract, result -> onResult.invoke(result));
            }
            held = new app.activity.ResultLauncher(registered, contract);
            c.updateRememberedValue(held);
        }
        c.endReplaceGroup();
        return (e.n_2) held;
    }
}
