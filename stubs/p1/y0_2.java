package p1;

/** foundation's text-field root box (R8 name): f(modifier, content, composer, changed) composes the content inside the
 *  modified box; the stand-in renderer keeps no box, so the content is composed directly. */
public final class y0_2 {
    private y0_2() {}
    public static void f(r2.r_2 modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** R8-merged with TextLayoutResult.getBidiRunDirection(offset) (the stand-in lays text out left to right) */
    public static app.style.TextDirection u(b4.k0_2 layout, int offset) { return app.style.TextDirection.Ltr; }
}
