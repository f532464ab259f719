package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class v1_2 extends g9.k2_2 {
    public g9.x1_2 A;
    /** the lock of the pending searches (z) */
    public final Object x = new Object();
    /** pending searches (w1_2) */
    public final java.util.List<Object> z = new java.util.ArrayList<>();
}
