package y2;

/** Outline.Rectangle (e the rect). */
public final class d0_2 extends g0_2 {
    public final x2.b_2 e;
    public d0_2(x2.b_2 rect) { e = rect; }
}
