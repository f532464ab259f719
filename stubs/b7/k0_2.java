package b7;

/** Media3's MediaItem (androidx.media3.common.MediaItem): a = its media id. Media3 is not on the class path: plain stand-in. */
public class k0_2 {
    public final String a;

    /** MediaItem.EMPTY. */
    public static final k0_2 g = new k0_2("");

    public k0_2(String mediaId) {
        this.a = mediaId;
    }

    /** The full constructor: media id, clipping, local configuration, live configuration, metadata, request metadata (kept only as the id here). */
    public k0_2(String mediaId, Object clipping, Object localConfiguration, Object liveConfiguration, Object metadata, Object requestMetadata) {
        this(mediaId);
    }

    /** MediaItem.fromBundle: the media id is kept. */
    public static k0_2 a(android.os.Bundle bundle) {
        return new k0_2(bundle.getString("0", ""));
    }

    public boolean equals(Object o) {
        return o instanceof k0_2 && java.util.Objects.equals(a, ((k0_2) o).a);
    }

    public int hashCode() { return java.util.Objects.hashCode(a); }

    public String toString() { return "MediaItem(mediaId=" + a + ")"; }
}
