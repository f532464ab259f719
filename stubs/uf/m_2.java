package uf;

/** ui-graphics Paint (AndroidPaint) as CanvasDrawScope keeps it: a plain holder (stand-in: nothing is drawn). */
public class m_2 {
    public float alpha = 1f;
    public long color;
}
