package material;

/** material3 LocalTypography under a readable name (app.coroutines2.sa_2.a is the real local). */
public final class TypographyKt {
    private TypographyKt() {}
    public static final runtime.StaticLocal LocalTypography = app.coroutines2.sa_2.a;
}
