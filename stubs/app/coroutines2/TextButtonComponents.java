package app.coroutines2;

/** material3 ListItem under a readable name (n3_2 is the full one): item(headline, modifier, overline, supporting, leading,
 *  trailing, colors, tonalElevation, shadowElevation). */
public final class TextButtonComponents {
    private TextButtonComponents() {}
    public static void item(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
                            float tonalElevation, float shadowElevation, Object composer, int changed, int dflt) {
        n3_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, dflt);
    }
    /** ListItem in the parameter order material3's ListItem has (headline, modifier, overline, supporting, leading, trailing,
     *  colors, tonalElevation, shadowElevation), as its restart lambda repeats it. */
    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
                              float tonalElevation, float shadowElevation, Object composer, int changed, int dflt) {
        n3_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, dflt);
    }
}
