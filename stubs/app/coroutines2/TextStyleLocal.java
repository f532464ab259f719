package app.coroutines2;

/** material3 LocalTypography under another readable name (sa_2.a is the real local). */
public final class TextStyleLocal {
    private TextStyleLocal() {}
    public static final runtime.StaticLocal local = sa_2.a;
}
