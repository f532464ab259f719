package pd;

/** A message body text (R8 name): the text with the given modifier and style, as one text node. */
public final class j_2 {
    private j_2() {}

    public static void a(String text, Object modifier, Object style, Object onLinkClick, Object composer, int changed, int dflt) {
        m3.M3.text(composer, text, modifier);
    }
}
