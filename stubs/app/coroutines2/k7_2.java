package app.coroutines2;

/** material3 LocalShapes: a, a real composition local whose default is a plain j7_2; a(shapes, token) = Shapes.fromToken. */
public class k7_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(j7_2::new);
    /** the shape of a ShapeKeyTokens value (no pixels: the token's shape, or the rectangle) */
    public static y2.j0_2 a(j7_2 shapes, Object token) {
        Object s = token == d2.u_2.a ? shapes.a : token == d2.u_2.b ? shapes.b : token == d2.u_2.c ? shapes.c : token == d2.u_2.d ? shapes.d : shapes.e;
        return s instanceof y2.j0_2 ? (y2.j0_2) s : y2.g0_2.a;
    }
}
