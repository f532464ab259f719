package app.coroutines2;

/** material3 LocalContentColor: a real CompositionLocal of the boxed Color (y2.s_2), black by default. */
public final class ContentColorLocal {
    private ContentColorLocal() {}
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> new y2.s_2(0xFF000000L << 32));
}
