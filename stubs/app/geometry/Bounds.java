package app.geometry;

/** ui-unit IntRect (integer left, top, right, bottom) as the app's popup/menu positioning code names it. */
public class Bounds extends units.Bounds {
    public Bounds(int left, int top, int right, int bottom) { super(left, top, right, bottom); }
    public int width() { return right - left; }
    public int height() { return bottom - top; }
    /** its size packed as an IntSize (width in the high 32 bits, height in the low) */
    public long getPackedValue() { return ((long) width() << 32) | (height() & 0xFFFFFFFFL); }
    /** overlaps(other): the two share some area */
    public boolean overlaps(Bounds o) { return right > o.left && o.right > left && bottom > o.top && o.bottom > top; }
    /** center, packed as an Offset (x float bits high, y low) */
    public long center() {
        float x = (left + right) / 2f, y = (top + bottom) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
