package unit;

/** ui-unit IntOffset(packedValue) under another name (o4.IntOffsetValue is the boxed value it extends). */
public class IntOffset extends o4.IntOffsetValue {
    public IntOffset(long packed) { super(packed); }
}
