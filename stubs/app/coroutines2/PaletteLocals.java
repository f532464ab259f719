package app.coroutines2;

/** material3 LocalContentColor under another readable name (ContentColorLocal.local is the one local). */
public final class PaletteLocals {
    private PaletteLocals() {}
    public static final runtime.CompositionLocal LOCAL = ContentColorLocal.local;
}
