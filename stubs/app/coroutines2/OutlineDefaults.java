package app.coroutines2;

/** material3 OutlinedTextField layout constants (dp) under a readable name: labelPadding (the outline's cut-out padding). */
public final class OutlineDefaults {
    private OutlineDefaults() {}
    public static final float labelPadding = 4f;
}
