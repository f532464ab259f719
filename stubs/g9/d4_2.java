package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class d4_2 {
    /** The connected controllers. */
    public bj.x_2 f = new bj.x_2();
    /** Controllers whose connection is pending. */
    public final java.util.Set<Object> g = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    /** the player commands a controller may use, from the player's (stand-in: none) */
    public g9.i4_2 m(Object p0) { return null; }
}
