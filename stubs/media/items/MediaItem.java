package media.items;

/** Media3 MediaItem under a readable name: media id, clipping, local configuration, live configuration, metadata, request metadata (the id is kept). */
public class MediaItem {
    public final String mediaId;
    public MediaItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { this.mediaId = (String) p0; }
    public MediaItem() { this.mediaId = ""; }
}
