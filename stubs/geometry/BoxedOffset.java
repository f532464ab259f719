package geometry;

/** Offset alias (x2.a_2): unbox() the packed value. */
public class BoxedOffset extends Offset {
    public BoxedOffset(long packed) { super(packed); }
    public long unbox() { return a; }
}
