package y2;

/** Matrix, boxed (a the 4x4 column-major values); b/c TransformOrigin pivotFractionX/Y of a packed origin. */
public final class m0_2 {
    public final float[] a;
    public m0_2(float[] values) { a = values; }
    public static float b(long origin) { return Float.intBitsToFloat((int) (origin >> 32)); }
    public static float c(long origin) { return Float.intBitsToFloat((int) origin); }
}
