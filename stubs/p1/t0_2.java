package p1;

/** foundation selection magnifier constants: a MagnifierSpringSpec, b the Offset converter (unspecified-safe), c the
 *  OffsetDisplacementThreshold (packed Offset 0.01, 0.01). */
public final class t0_2 {
    private t0_2() {}
    public static final n0.n_2 a = new n0.n_2(1f, 1500f, null);
    public static final n0.x1_2 b = new n0.x1_2(n0.x1_2.fn(v -> v), n0.x1_2.fn(v -> v));
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}
