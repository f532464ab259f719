package app.coroutines2;

/** material3's colour scheme locals and factories under readable names: every colour local is LocalColorScheme (z0_2.a). */
public class ButtonTheme {
    public static final runtime.StaticLocal a = z0_2.a, LOCAL_COLORS = a, LocalButtonColors = a, colorsLocal = a, local = a,
            localButtonColors = a, localColors = a;
    /** LocalTonalElevationEnabled. */
    public static final runtime.StaticLocal localTonalEnabled = new runtime.StaticLocal(() -> Boolean.TRUE);

    public static ButtonColors lightColors(long... c) { return new ButtonColors(c); }
    public static ButtonColors darkColors(long... c) { return new ButtonColors(c); }
    /** contentColorFor(color): the colour itself here (no pixels). */
    public static long resolveColor(long color, Object composer) { return color; }
}
