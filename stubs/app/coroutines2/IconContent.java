package app.coroutines2;

/** material3 Icon(imageVector, ...) under another readable name (a3_2.b is the full one). */
public final class IconContent {
    private IconContent() {}
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        a3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
