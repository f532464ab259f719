package r2;

/** Alignment.Horizontal of the stand-in renderer (BiasAlignment.Horizontal): a its bias, a plain value the node stores
 *  (r2.j_2 is each of them). */
public abstract class h_2 {
    public final float a;
    protected h_2(float bias) { a = bias; }
}
