package b7;

/** Media3's MediaItem.SubtitleConfiguration (R8 name, plain stand-in): a = uri, b = mime type, c = language,
 *  d = selection flags, e = role flags, f = label, g = id; h..n = its Bundle keys. */
public class j0_2 {
    public static final String h = Integer.toString(0, 36);
    public static final String i = Integer.toString(1, 36);
    public static final String j = Integer.toString(2, 36);
    public static final String k = Integer.toString(3, 36);
    public static final String l = Integer.toString(4, 36);
    public static final String m = Integer.toString(5, 36);
    public static final String n = Integer.toString(6, 36);
    public android.net.Uri a;
    public String b;
    public String c;
    public int d;
    public int e;
    public String f;
    public String g;
    public j0_2(i0_2 builder) { a = builder.d; b = builder.a; c = builder.e; d = builder.b; e = builder.c; f = builder.f; g = builder.g; }
    public j0_2() {}
}
