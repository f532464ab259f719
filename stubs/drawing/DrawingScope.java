package drawing;

/** ui-graphics DrawScope under another readable name (a3.e_2 is the full one): toPx, size, drawLine (the stand-in
 *  renderer draws nothing, so a line is dropped). */
public interface DrawingScope extends DrawScope {
    default float toPx(float dp) { return V(dp); }
    default long size() { return e(); }
    default void drawLine(long color, long start, long end, float strokeWidth) {}
}
