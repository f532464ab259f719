package units;

/** ui-unit IntRect under a readable name: left, top, right, bottom. */
public class Bounds {
    public final int left, top, right, bottom;
    public Bounds(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
