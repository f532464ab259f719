package app.ui.material;

/** The theme's text/colour local (app.coroutines2.sa_2.a, read as app.coroutines2.ColorScheme) under a readable name. */
public final class ColorSchemes {
    private ColorSchemes() {}
    public static final runtime.StaticLocal LOCAL = app.coroutines2.sa_2.a;
}
