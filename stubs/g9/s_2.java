package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class s_2 {
    public Object y;
    public static Object a(Object p0, Object p1) { return null; }
    /** LibraryParams from browse extras (stand-in: none). */
    public static q1 i(Object context, Object extras) { return null; }
    /** a queue item's MediaDescriptionCompat from a MediaItem and its artwork (stand-in: none) */
    public static h9.j0_2 j(Object p0, Object p1) { return null; }
}
