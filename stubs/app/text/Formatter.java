package app.text;

/** R8-outlined StringBuilder concatenation. */
public final class Formatter {
    private Formatter() {}

    // sb + s + c, finished: concat(new StringBuilder("\""), value, '"')
    public static String concat(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }
}
