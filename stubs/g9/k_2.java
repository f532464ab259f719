package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class k_2 extends g9.d2_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /** Makes the session controller for a connection request (stand-in: an opaque token). */
    public bh.a_2 a(Object request, Object metadata, Object dispatcher, Object token) { return new bh.a_2(); }
    public Object b() { return null; }
    public Object c() { return null; }
    public Object d() { return null; }
    public Object d(Object p0) { return null; }
    public Object e() { return null; }
    public Object f() { return null; }
}
