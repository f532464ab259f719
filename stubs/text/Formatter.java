package text;

/** R8-outlined string-template helpers over java.lang.StringBuilder. */
public final class Formatter {
    private Formatter() {}

    public static StringBuilder builderOf(String s) { return new StringBuilder(s); }
    public static String appendAndBuild(StringBuilder sb, Object a, char c) { return sb.append(a).append(c).toString(); }
}
