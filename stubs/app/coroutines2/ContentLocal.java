package app.coroutines2;

/** material3 LocalContentColor under another name (ContentColorLocal.local is the one CompositionLocal). */
public final class ContentLocal {
    private ContentLocal() {}
    public static final f2.d0_2 color = ContentColorLocal.local;
}
