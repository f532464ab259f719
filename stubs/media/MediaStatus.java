package media;

/** Media3 / media-session value class under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class MediaStatus {
    public MediaStatus(Object p0) {}
    public MediaStatus() {}
}
