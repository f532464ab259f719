package d3;

/** Painter (a applyAlpha, c applyColorFilter, f applyLayoutDirection, h intrinsicSize); a value: nothing is drawn. */
public abstract class b_2 implements Painter, graphics.Painter, painting.ImagePainter, app.graphics.ImagePainter {
    protected b_2() {}
    public boolean a(float alpha) { return false; }
    public boolean c(y2.m_2 colorFilter) { return false; }
    public void f(o4.m_2 layoutDirection) {}
    /** Size.Unspecified (packed NaN, NaN) */
    public long h() { return x2.d_2.UNSPECIFIED; }
    /** onDraw (R8 typed its DrawScope receiver as the node draw scope) */
    public void i(q3.k0_2 scope) {}
}
