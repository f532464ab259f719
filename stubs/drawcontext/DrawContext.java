package drawcontext;

/** ui-graphics DrawContext under a readable name; gk.c_2 is the full one. getSize/setSize, getCanvas, transform (a DrawTransform). */
public class DrawContext extends gk.c_2 {
    public final drawing.DrawTransform transform = new drawing.DrawTransform();
    public DrawContext() { y = transform; }
    public long getSize() { return A(); }
    public void setSize(long size) { B(size); }
    public graphics.Canvas getCanvas() { return z(); }
}
