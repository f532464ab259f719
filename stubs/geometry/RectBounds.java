package geometry;

/** Rect alias (x2.b_2; left/top/right/bottom = a/b/c/d). */
public class RectBounds extends x2.b_2 {
    public final float left, top, right, bottom;
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
}
