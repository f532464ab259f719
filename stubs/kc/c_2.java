package kc;

/** Coil-svg class (coil3.svg) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class c_2 {
    public Object a(Object p0) { return null; }
}
