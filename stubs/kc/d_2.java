package kc;

/** Coil-svg class (coil3.svg) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public d_2(Object p0, Object p1, Object p2, Object p3) {}
    public d_2() {}
}
