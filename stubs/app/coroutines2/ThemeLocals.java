package app.coroutines2;

/** material3's theme locals under a readable name: colorScheme is the local whose value app.coroutines2.ColorScheme
 *  names (LocalTypography, sa_2.a; see ColorScheme). */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final runtime.StaticLocal colorScheme = sa_2.a;
}
