package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class j1_2 {
    public h9.b0_2 a;
    /** The extra-binder callback, once registered. */
    public h9.d0_2 c;
    public Object i(Object p0, Object p1, Object p2) { return null; }
    public Object j(Object p0) { return null; }
}
