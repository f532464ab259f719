package app.coroutines2;

/** The CompositionLocal holding ThemeColors (a real static CompositionLocal, black content by default). */
public final class ThemeColorsLocal {
    private ThemeColorsLocal() {}
    public static final f2.w2_2 local = new f2.w2_2(() -> new ThemeColors(0xFF000000L << 32));
}
