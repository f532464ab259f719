/*
 * vectorIcon forwards its arguments unchanged to app.coroutines2.a3_2.b, and painterIcon to
 * a3_2.a.
 */
package material;

/** material Icon under readable names (app.coroutines2.a3_2 is the full one): vectorIcon(imageVector...), painterIcon(painter...). */
public final class IconKt {
    private IconKt() {}
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        app.coroutines2.a3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        app.coroutines2.a3_2.a(painter, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
