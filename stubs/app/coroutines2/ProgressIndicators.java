package app.coroutines2;

/** material3 CircularProgressIndicator under a readable name (x6_2 is the full one). */
public final class ProgressIndicators {
    private ProgressIndicators() {}
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int dflt) {
        x6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, dflt);
    }
}
