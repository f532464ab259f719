package v0;

/** RowMeasurePolicy (arrangement, alignment): stored only. */
public class x0_2 implements o3.x0_2 {
    public final Object arrangement, alignment;
    public x0_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
    /**
     * Compares by identity, unlike Compose's value equality, so equal but distinct arrangements
     * count as different.
     */
    @Override public boolean equals(Object o) { return o instanceof x0_2 && ((x0_2) o).arrangement == arrangement && ((x0_2) o).alignment == alignment; }
    @Override public int hashCode() { return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment); }
}
