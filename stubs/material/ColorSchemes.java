package material;

/** material3 LocalColorScheme under a readable name (app.coroutines2.z0_2.a is the one local). */
public final class ColorSchemes {
    private ColorSchemes() {}
    public static final runtime.StaticLocal LocalColorScheme = app.coroutines2.z0_2.a;
}
