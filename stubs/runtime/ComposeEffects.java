package runtime;

import androidx.compose.runtime.Composer;

/** Real Compose runtime effects under readable names (see f2.c_2). */
public class ComposeEffects extends ComposeRuntime {
    protected ComposeEffects() {}
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer c) { B(effect, c); }
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer c) { d(key, effect, c); }
    /**
     * Passes 0 as the changed flags, unlike compiled callers, so the runtime compares the value
     * itself.
     */
    @SuppressWarnings("unchecked")
    public static f2.k1_2 rememberUpdatedState(Object value, Composer c) { return f2.k1_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, c, 0)); }
    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer c) { return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(c, 0); }
}
