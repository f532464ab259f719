package media.util;

/** Media3 utility under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class MediaLog {
    public static Object warn(Object p0, Object p1) { return null; }
}
