package app.coroutines2;

/** material3 Icon(painter, ...) under a readable name (a3_2 is the full one). */
public final class Icons extends a3_2 {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
