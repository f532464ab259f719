package app.modifier;

/** LazyItemScope.fillParentMaxSize(Modifier) with its defaults, under a readable name: the renderer has no viewport
 *  size, so it is the fill-max-size modifier (androidx.compose.foundation.layout.c_2.c). */
public final class Formatter {
    private Formatter() {}
    public static Object matchParentSize(Object itemScope) { return androidx.compose.foundation.layout.c_2.c; }
}
