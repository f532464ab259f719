package x2;

/** RoundRect (a..d left, top, right, bottom; e..h corner radii topLeft, topRight, bottomRight, bottomLeft); a() height, b() width. */
public final class c_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;
    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left; b = top; c = right; d = bottom; e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }
    public float a() { return d - b; }
    public float b() { return c - a; }
}
