package app.coroutines2;

import m3.M3;

/** material3 ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation):
 *  one box with its slots in reading order; c: ProvideContentColorTextStyle(color, style, content). */
public class n3_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
                         float tonalElevation, float shadowElevation, Object composer, int changed, int dflt) {
        M3.node(composer, null, null, modifier, true, null, null, null, null, leading, overline, headline, supporting, trailing);
    }
    public static void c(long color, Object textStyle, Object content, Object composer, int changed) { M3.content(composer, null, content); }
}
