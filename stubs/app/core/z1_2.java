package app.core;

/** Compose foundation MinLinesConstrainer-style cache of a text field's minimum size: a layout direction, b density,
 *  c font resolver, d style, e typeface, f the computed packed size (m1_2.b). */
public class z1_2 {
    public Object a, b, c, d, e;
    public long f;
    public z1_2() {}
}
