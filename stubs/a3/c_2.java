package a3;

/** ui-graphics DrawTransform: Q translate, O rotate(degrees, pivot), P scale(sx, sy, pivot) (stand-in: only recorded). */
public class c_2 {
    public float tx, ty, degrees, sx = 1f, sy = 1f;
    /** R8-merged: as a view's software keyboard controller (view), or a draw scope's transform (kind, owner) */
    public Object owner;
    public int kind;
    public c_2() {}
    public c_2(Object owner) { this.owner = owner; }
    public c_2(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    public void Q(float left, float top) { tx += left; ty += top; }
    public void O(float degrees, long pivot) { this.degrees += degrees; }
    public void P(float scaleX, float scaleY, long pivot) { sx *= scaleX; sy *= scaleY; }
    /** clipRect(left, top, right, bottom, clipOp) (only the renderer's drawing would honour it: nothing is drawn) */
    public void A(float left, float top, float right, float bottom, int clipOp) {}
}
