package app.core;

/** Compose foundation TextLayoutResultProxy: a the text layout result, b the inner text field coordinates, c the
 *  decoration box coordinates. Plain stand-in (nothing is laid out under the renderer). */
public class a2_2 {
    public app.functions.k0_2 a;
    public o3.e0_2 b, c;
    public a2_2(app.functions.k0_2 layout) { a = layout; }
}
