package text;

/** R8-outlined string-template helper over java.lang.StringBuilder. */
public final class StringBuilders {
    private StringBuilders() {}

    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
}
