package geometry;

/** Size alias (x2.d_2; packed = a). */
public class SizeValue extends x2.d_2 {
    public final long packed;
    public SizeValue(long packed) { super(packed); this.packed = packed; }
}
