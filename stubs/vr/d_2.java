package vr;

/** A closed float range 0..endInclusive (R8 name; as ProgressBarRangeInfo's range is built: 0f..1f). A plain holder. */
public class d_2 {
    public final float start, endInclusive;
    public d_2(float endInclusive) { this.start = 0f; this.endInclusive = endInclusive; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).start == start && ((d_2) o).endInclusive == endInclusive; }
    @Override public int hashCode() { return Float.hashCode(start) * 31 + Float.hashCode(endInclusive); }
    @Override public String toString() { return start + ".." + endInclusive; }
}
