package geometry;

/** Offset alias (x2.a_2; packed = a). */
public class PointOffset extends Offset {
    public final long packed;
    public PointOffset(long packed) { super(packed); this.packed = packed; }
}
