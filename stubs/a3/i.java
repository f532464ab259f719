package a3;

/** ui-graphics Stroke(width a, miter b, cap c, join d; R8 defaults mask). */
public class i extends f_2 {
    public final float a, b;
    public final int c, d;
    public i(float width, float miter, int cap, int join, int defaults) {
        a = (defaults & 1) != 0 ? 0f : width; b = (defaults & 2) != 0 ? 4f : miter; c = cap; d = join;
    }
}
