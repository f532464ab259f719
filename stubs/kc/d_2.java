package kc;

/** Coil-svg's Svg.ViewBox (R8 name): a, b = left, top; c, d = right, bottom. */
public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public d_2() {}
}
