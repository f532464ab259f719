package geometry;

/** Rect alias (x2.b_2): translate(offset) = i. */
public class Rect extends x2.b_2 {
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
    public Rect translate(long offset) { x2.b_2 r = i(offset); return new Rect(r.a, r.b, r.c, r.d); }
}
