package y2;

/** Matrix, boxed (a the 4x4 column-major values); b/c TransformOrigin pivotFractionX/Y of a packed origin. */
public final class m0_2 {
    public final float[] a;
    public m0_2(float[] values) { a = values; e = 0L; }
    /** a boxed TransformOrigin (R8 merges the boxes): e its packed pivot fractions (x << 32 | y, float bits) */
    public final long e;
    public m0_2(long transformOrigin) { a = null; e = transformOrigin; }
    public static float b(long origin) { return Float.intBitsToFloat((int) (origin >> 32)); }
    public static float c(long origin) { return Float.intBitsToFloat((int) origin); }
}
