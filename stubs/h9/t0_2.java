package h9;

/** Media3 session legacy-compat class (androidx.media3.session.legacy) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class t0_2 {
    public t0_2(Object p0, Object p1, Object p2) {}
    public t0_2() {}
}
