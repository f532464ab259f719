package app.coroutines2;

/** material3 LocalTypography under a readable name (sa_2.a is the real local). */
public final class TextStyleLocals {
    private TextStyleLocals() {}
    public static final runtime.StaticLocal LOCAL = sa_2.a, LOCAL_TEXT_STYLES = sa_2.a;
}
