package m4;

/** ui-text BrushStyle(value a, alpha b): a foreground drawn with a brush. */
public class b_2 implements o_2 {
    public final Object a;
    public final float b;
    public b_2(Object value, float alpha) { a = value; b = alpha; }
    /**
     * A non-Brush value gives null here; ui-text's BrushStyle accepts only a ShaderBrush.
     */
    @Override public graphics.Brush getBrush() { return a instanceof graphics.Brush br ? br : null; }
    @Override public float getAlpha() { return b; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && java.util.Objects.equals(((b_2) o).a, a) && ((b_2) o).b == b; }
    @Override public int hashCode() { return java.util.Objects.hashCode(a) * 31 + Float.hashCode(b); }
}
