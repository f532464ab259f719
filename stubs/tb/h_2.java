package tb;

/** Coil compose's AsyncImagePainter.State (R8 name; coil-compose is not on the class path, plain stand-in):
 *  a the painter shown (or null). */
public abstract class h_2 {
    public final d3.b_2 a;
    protected h_2(d3.b_2 painter) { a = painter; }
}
