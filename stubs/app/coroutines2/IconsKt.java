package app.coroutines2;

/** material3 Icon under a readable name (a3_2 is the full one). */
public class IconsKt extends a3_2 {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
