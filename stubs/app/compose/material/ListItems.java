package app.compose.material;

/** material3 ListItem under another name (app.coroutines2.n3_2 is the full one). */
public final class ListItems {
    private ListItems() {}
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                                Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int dflt) {
        app.coroutines2.n3_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, dflt);
    }
}
