package app.coroutines2;

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a "progress" node. */
public class x6_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int dflt) {
        m3.M3.node(composer, "progress", null, modifier, true, null, null, null, null);
    }
}
