package units;

/** ui-unit Offset (boxed, packed) under a readable name. */
public class DensityOffset {
    public final long packed;
    public DensityOffset(long packed) { this.packed = packed; }
    @Override public boolean equals(Object o) { return o instanceof DensityOffset && ((DensityOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
