package app.selection;

/** A packed long value class (two floats) as the vector converter hands it back. */
public final class SelectionId {
    public final long packedValue;
    public SelectionId(long packedValue) { this.packedValue = packedValue; }
    @Override public boolean equals(Object o) { return o instanceof SelectionId && ((SelectionId) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
