package j9;

/** NavDeepLinkDslBuilder (R8 name): b = uriPattern, c = action, d = mimeType; a() = build(). */
public class t_2 {
    public String b;
    public String c;
    public String d;

    public s_2 a() {
        if (b == null && c == null && d == null) throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        return new s_2(b, c, d);
    }
}
