package kc;

/** Coil-svg class (coil3.svg) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class f_2 {
    public vb.r_2 a;
    public ic.n_2 b;
    public kc.c_2 c;
    public Object d;
    public Object e;
    public boolean f;
}
