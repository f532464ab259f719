package j9;

/** NavDeepLink (R8 name), stand-in: its uri pattern, action and mime type. */
public class s_2 {
    public final String a;
    public final String b;
    public final String c;

    public s_2(String uriPattern, String action) { this(uriPattern, action, null); }

    public s_2(String uriPattern, String action, String mimeType) { a = uriPattern; b = action; c = mimeType; }
}
