package y2;

/** Outline.Generic (e the path). */
public final class c0_2 extends g0_2 {
    public final j_2 e;
    public c0_2(j_2 path) { e = path; }
}
