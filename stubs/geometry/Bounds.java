package geometry;

/** Rect alias (x2.b_2 with readable left/top/right/bottom). */
public class Bounds extends RectBounds {
    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
