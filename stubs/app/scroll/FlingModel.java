package app.scroll;

/** foundation ScrollingLogic as the wheel-scroll code reads it: orientation; toDuration(delta) toOffset (a packed
 *  Offset on the axis), scale(v) reverseIfNeeded, normalize(offset) singleAxisOffset, extract(offset) toFloat. */
public class FlingModel {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public FlingModel() {}
    public long toDuration(float delta) { return orientation == Orientation.Horizontal ? app.geometry.FloatPair.pack(delta, 0f) : app.geometry.FloatPair.pack(0f, delta); }
    public float scale(float value) { return reverseDirection ? -value : value; }
    public long normalize(long offset) {
        return orientation == Orientation.Horizontal ? app.geometry.FloatPair.pack(Float.intBitsToFloat((int) (offset >> 32)), 0f) : app.geometry.FloatPair.pack(0f, Float.intBitsToFloat((int) offset));
    }
    public float extract(long offset) { return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset); }
}
