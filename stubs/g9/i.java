package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class i {
    public i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {}
    public i() {}
}
