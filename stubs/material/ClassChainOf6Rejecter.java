/*
 * render and indicator are identical: each passes every argument unchanged to
 * app.coroutines2.x6_2.a.
 */
package material;

/** material3 CircularProgressIndicator under a (misleading) readable name (app.coroutines2.x6_2 is the full one). */
public final class ClassChainOf6Rejecter {
    private ClassChainOf6Rejecter() {}
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
                              int changed, int dflt) {
        app.coroutines2.x6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, dflt);
    }
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
                                 int changed, int dflt) {
        app.coroutines2.x6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, dflt);
    }
}
