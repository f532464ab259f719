package app.compose.material;

/** material3 LocalColorScheme under another name (app.coroutines2.z0_2.a is the real local). */
public final class ColorsLocal {
    private ColorsLocal() {}
    public static final runtime.StaticLocal local = app.coroutines2.z0_2.a;
}
