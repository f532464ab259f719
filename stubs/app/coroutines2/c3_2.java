package app.coroutines2;

/** A shadow node drawn below its shape (R8 name, plain stand-in): X the elevation animation (Dp), W the shape (null: the theme's). */
public class c3_2 extends q3.n_2 {
    public n0.d_2 X;
    public y2.j0_2 W;
    public c3_2() {}
}
