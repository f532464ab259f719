package app.coroutines2;

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under a readable name:
 *  a box with its content. */
public final class Surfaces {
    private Surfaces() {}
    public static void drawBackground(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                                      Object content, Object composer, int changed, int dflt) {
        m3.M3.box(composer, modifier, null, content);
    }
}
