package ic;

/** Coil 3 request class (coil3.request) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class n_2 {
    public Object a;
    public Object b;
    public a3.b_2 c;
}
