package drawing;

/** ui-graphics DrawTransform under a readable name; a3.c_2 is the full one. clipRect(left, top, right, bottom, clipOp) is recorded. */
public class DrawTransform extends a3.c_2 {
    public float clipLeft, clipTop, clipRight, clipBottom;
    public DrawTransform() {}
    public void clipRect(float left, float top, float right, float bottom, int clipOp) { clipLeft = left; clipTop = top; clipRight = right; clipBottom = bottom; }
}
