package u1;

/** material3 LocalContentColor under its R8 name (app.coroutines2.ContentColorLocal.local is the one local). */
public final class c1_2 {
    private c1_2() {}
    public static final runtime.CompositionLocal a = app.coroutines2.ContentColorLocal.local;
}
