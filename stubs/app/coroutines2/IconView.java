package app.coroutines2;

/** material3 Icon(painter, ...) under a readable name (a3_2 is the full one). */
public final class IconView {
    private IconView() {}
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        a3_2.a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
