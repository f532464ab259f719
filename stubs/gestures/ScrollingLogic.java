package gestures;

/** ScrollingLogic: reverseIfNeeded, toOffset/toFloat along its orientation, dispatchScroll / scrollBy through its
 *  scroll scope. Nothing scrolls in the renderer (every item is laid out), so a scroll consumes nothing. */
public class ScrollingLogic {
    public Object scrollScope;
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
    public ScrollingLogic() {}
    public float reverseIfNeeded(float v) { return reverseDirection ? -v : v; }
    public long reverseIfNeeded(long offset) { return reverseDirection ? toOffset(-toFloat(offset)) : offset; }
    public long toOffset(float v) {
        float x = orientation == Orientation.Horizontal ? v : 0f, y = orientation == Orientation.Vertical ? v : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public float toFloat(long offset) { return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset)); }
    public long dispatchScroll(Object scope, long offset, int source) { return 0L; }
    public long scrollBy(Object scope, long offset, int source) { return 0L; }
}
