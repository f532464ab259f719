package b3;

/** ui-graphics GraphicsLayer. Plain stand-in: a = its alpha, kept only (the renderer draws nothing). */
public class d_2 {
    public float a = 1.0f;
    public d_2() {}
}
