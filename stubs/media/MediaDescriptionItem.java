package media;

/** Media3 / media-session value class under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class MediaDescriptionItem {
    public static Object fromDescription(Object p0) { return null; }
}
