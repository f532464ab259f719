package h9;

/** Media3 session legacy-compat class (androidx.media3.session.legacy) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class o_2 extends v_2 {
    public Object f(Object p0) { return null; }
}
