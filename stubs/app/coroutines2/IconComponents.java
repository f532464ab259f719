package app.coroutines2;

/** material3 Icon(imageVector, ...) under a readable name (a3_2 is the full one). */
public class IconComponents extends a3_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
