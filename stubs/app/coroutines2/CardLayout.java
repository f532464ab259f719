package app.coroutines2;

/** A material3 container composable (scope, modifier, size, shape, container/content colours, elevations, content):
 *  a box with its content in the stand-in renderer. */
public final class CardLayout {
    private CardLayout() {}
    public static void layout(Object scope, Object modifier, float size, Object shape, long containerColor, long contentColor,
                              float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        m3.M3.box(composer, modifier, null, content);
    }
}
