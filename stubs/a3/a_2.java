package a3;

/** ui-graphics CanvasDrawScope.DrawParams(density a, layoutDirection b, canvas c, size d). */
public class a_2 {
    public o4.c_2 a;
    public o4.m_2 b;
    public y2.q_2 c;
    public long d;
}
