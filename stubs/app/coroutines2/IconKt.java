package app.coroutines2;

/** material3 Icon(painter, ...) under another readable name (a3_2 is the full one). */
public final class IconKt {
    private IconKt() {}
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        a3_2.a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
