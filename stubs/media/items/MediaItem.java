package media.items;

/** Media3 MediaItem parts under readable names. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class MediaItem {
    public MediaItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public MediaItem() {}
}
