package app.coroutines2;

/** material3 clickable Surface(onClick, modifier, ..., content) under a readable name: a clickable box with its content. */
public class SurfaceCard {
    public static void render(Object onClick, Object modifier, Object shape, float f0, boolean enabled, Object x, long color, long contentColor,
                              float elevation, long l3, Object border, Object interaction, Object y, Object content, Object composer, int changed, int dflt) {
        m3.M3.node(composer, null, null, modifier, m3.M3.dflt(dflt, 4) || enabled, null, (kotlin.jvm.functions.Function0) onClick, null, null, content);
    }
}
