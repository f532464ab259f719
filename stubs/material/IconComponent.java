package material;

/** material3 Icon(painter, ...) under a readable name (app.coroutines2.a3_2 is the full one). */
public final class IconComponent {
    private IconComponent() {}
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        app.coroutines2.a3_2.a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
