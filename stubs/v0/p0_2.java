package v0;

/** PaddingValues (start a, top b, end c, bottom d; in dp). */
public class p0_2 implements app.compose.layout.ContentPadding, layout.PaddingValues, layout.WidgetContentLoader, layout.PaddingValuesImpl, layout.ContentPadding,
        app.foundation.WidgetContentLoader, foundation.WidgetContentLoader, padding.PaddingValues {
    public final float a, b, c, d;
    /**
     * Negative values are accepted here, unlike Compose, where each side must be non-negative or
     * construction throws.
     */
    public p0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
    public p0_2(float all) { this(all, all, all, all); }
    public p0_2(float horizontal, float vertical) { this(horizontal, vertical, horizontal, vertical); }
    /** calculateBottomPadding */
    public float a() { return d; }
    /** calculateTopPadding */
    public float c() { return b; }
    @Override public boolean equals(Object o) { return o instanceof p0_2 && ((p0_2) o).a == a && ((p0_2) o).b == b && ((p0_2) o).c == c && ((p0_2) o).d == d; }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[]{a, b, c, d}); }
    @Override public String toString() { return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
