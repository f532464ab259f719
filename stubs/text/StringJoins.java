package text;

/** R8-outlined string-template helpers over java.lang.StringBuilder (no library class behind them). */
public final class StringJoins {
    private StringJoins() {}

    public static String concat(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }
    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String finish(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }
}
