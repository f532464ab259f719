package o4;

/** ui-unit IntOffset (boxed) under a readable name (j_2 is the full one and extends this). */
public class IntOffsetValue extends units.PackedInt {
    public IntOffsetValue(long packed) { super(packed); }
    @Override public boolean equals(Object o) { return o instanceof IntOffsetValue && ((IntOffsetValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
