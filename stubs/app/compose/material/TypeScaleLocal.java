package app.compose.material;

/** material3 LocalTypography under another name (app.coroutines2.sa_2.a is the real local). */
public final class TypeScaleLocal {
    private TypeScaleLocal() {}
    public static final runtime.StaticLocal local = app.coroutines2.sa_2.a;
}
