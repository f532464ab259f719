package app.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Compose runtime top-level functions under readable names (runtime.ComposeRuntime is the full one): Updater.set,
 *  mutableStateOf, CompositionLocalProvider(one value, content). */
public class RuntimeOps extends runtime.ComposeRuntime {
    protected RuntimeOps() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
