package app.coroutines2;

/** material3 Icon (a: painter, b: image vector): printed only when it has a content description; its modifier still acts. */
public class a3_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        m3.M3.node(composer, contentDescription != null ? "icon" : null, contentDescription, modifier, true, null, null, null, null);
    }
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
