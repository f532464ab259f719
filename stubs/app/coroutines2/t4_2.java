package app.coroutines2;

/** Graphics-layer scale helpers (R8 name, plain stand-in): d/e the scaled and base extents of a layer at a fraction, c the
 *  transform origin they scale about (top centre, packed as two floats). */
public final class t4_2 {
    private t4_2() {}
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32;
    public static float d(y2.h0_2 layer, float fraction) { return fraction; }
    public static float e(y2.h0_2 layer, float fraction) { return 1f; }
}
