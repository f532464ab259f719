package media;

/** Media3 / media-session value class under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class MediaRating {
    public MediaRating(Object p0, Object p1) {}
    public MediaRating() {}
}
