package paint;

/** ui-graphics Paint under a readable name (uf.m_2, the AndroidPaint stand-in, is the full one): setColor(long). */
public class Paint extends uf.m_2 {
    public Paint() {}
    public void setColor(long color) { this.color = color; y.setColor(y2.s_2.argb(color)); }
}
