package b7;

/** Media3's MediaItem.DrmConfiguration.Builder (R8 name, plain stand-in): d = the scheme UUID, e = the license uri. */
public class b0_2 {
    public java.util.UUID d;
    public android.net.Uri e;
}
