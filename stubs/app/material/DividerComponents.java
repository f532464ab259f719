package app.material;

/** material3 Icon(imageVector, ...) under a (misleading) readable name (app.coroutines2.a3_2 is the full one). */
public final class DividerComponents {
    private DividerComponents() {}
    public static void Divider(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        app.coroutines2.a3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
