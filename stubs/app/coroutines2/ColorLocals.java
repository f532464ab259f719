package app.coroutines2;

/** The CompositionLocal holding AppColors (a real staticCompositionLocalOf, with a default). */
public final class ColorLocals {
    private ColorLocals() {}
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLORS =
        androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors(0xFF1565C0L << 32));
}
