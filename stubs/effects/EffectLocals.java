package effects;

/** The composition local that holds the overscroll glow settings (none by default). */
public final class EffectLocals {
    private EffectLocals() {}
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localSettings =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
