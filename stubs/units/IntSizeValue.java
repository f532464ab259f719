package units;

/** ui-unit IntSize (boxed, packed) under a readable name. */
public class IntSizeValue {
    public final long packed;
    public IntSizeValue(long packed) { this.packed = packed; }
    @Override public boolean equals(Object o) { return o instanceof IntSizeValue && ((IntSizeValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
