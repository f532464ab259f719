package kc;

/** Coil-svg class (coil3.svg) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class g_2 {
    public Object Q;
    public Object R;
    public Object S;
    public Object T;
    public g_2(Object p0, Object p1, Object p2, Object p3) {}
    public g_2() {}
    public Object K0() { return null; }
    public Object M0() { return null; }
    public Object e(Object p0) { return null; }
}
