package units;

/** ui-unit IntOffset (boxed, packed) under a readable name. */
public class IntOffsetValue {
    public final long packed;
    public IntOffsetValue(long packed) { this.packed = packed; }
    @Override public boolean equals(Object o) { return o instanceof IntOffsetValue && ((IntOffsetValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
