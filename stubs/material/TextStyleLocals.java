package material;

/** material3 LocalTypography under another readable name (app.coroutines2.sa_2.a is the real local). */
public final class TextStyleLocals {
    private TextStyleLocals() {}
    public static final runtime.StaticLocal LOCAL = app.coroutines2.sa_2.a, LOCAL_TEXT_STYLES = app.coroutines2.sa_2.a;
}
