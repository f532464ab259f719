package text;

/** R8-outlined string-template helper over java.lang.StringBuilder. */
public final class TextJoin {
    private TextJoin() {}

    public static String concat(String a, Object b, String c) { return new StringBuilder().append(a).append(b).append(c).toString(); }
}
