package app.coroutines2;

/** A clickable material3 surface container (onClick, modifier, shape, colours, style, content): a clickable box with its
 *  content. */
public final class SurfaceContainerKt {
    private SurfaceContainerKt() {}
    public static void SurfaceContainer(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, SurfaceStyle style,
                                        Object content, Object composer, int changed) {
        m3.M3.node(composer, null, null, modifier, true, null, (kotlin.jvm.functions.Function0) onClick, null, null, content);
    }
}
