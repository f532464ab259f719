package b7;

/** Media3's MediaItem.SubtitleConfiguration.Builder (R8 name, plain stand-in): d = uri, a = mime type, e = language,
 *  b = selection flags, c = role flags, f = label, g = id. */
public class i0_2 {
    public android.net.Uri d;
    public String a;
    public String e;
    public int b;
    public int c;
    public String f;
    public String g;
}
