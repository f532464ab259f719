package y2;

/** Outline.Rounded (e the round rect). */
public final class e0_2 extends g0_2 {
    public final x2.c_2 e;
    public e0_2(x2.c_2 roundRect) { e = roundRect; }
}
