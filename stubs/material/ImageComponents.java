package material;

/** material3 Icon(painter, ...) under another readable name (app.coroutines2.a3_2 is the full one). */
public final class ImageComponents {
    private ImageComponents() {}
    public static void image(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        app.coroutines2.a3_2.a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
