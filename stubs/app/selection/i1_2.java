package app.selection;

/**
 * foundation's TextPreparedSelection for the delete commands (R8 name; plain stand-in): g the text (y its String),
 * f the cursor offset; e/d the previous / next word boundary and c/b the line start / end around the cursor (null
 * when there is none).
 */
public class i1_2 {
    public static final class Text {
        public final String y;
        public Text(String text) { y = text; }
    }

    public final Text g;
    public final long f;

    public i1_2(String text, long cursor) { g = new Text(text); f = cursor; }

    private int cursor() { return (int) f; }

    /** the previous word start */
    public Integer e() {
        int i = cursor();
        while (i > 0 && Character.isWhitespace(g.y.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(g.y.charAt(i - 1))) i--;
        return i == cursor() ? null : i;
    }

    /** the next word end */
    public Integer d() {
        int i = cursor(), n = g.y.length();
        while (i < n && Character.isWhitespace(g.y.charAt(i))) i++;
        while (i < n && !Character.isWhitespace(g.y.charAt(i))) i++;
        return i == cursor() ? null : i;
    }

    /** the line start */
    public Integer c() {
        int i = g.y.lastIndexOf('\n', cursor() - 1) + 1;
        return i == cursor() ? null : i;
    }

    /** the line end */
    public Integer b() {
        int i = g.y.indexOf('\n', cursor());
        if (i < 0) i = g.y.length();
        return i == cursor() ? null : i;
    }
}
