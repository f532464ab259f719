package p0;

/** BorderCache: a the image, b its canvas, c its draw scope, d the border path. */
public final class n_2 {
    public y2.f_2 a;
    public y2.c_2 b;
    public a3.b_2 c;
    public y2.j_2 d;
    public n_2() {}
}
