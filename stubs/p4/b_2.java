package p4;

/** FontScaleConverterFactory: a the table of non-linear scales (none here); a(fontScale) the converter of a scale, null
 *  when it is linear (always, here). */
public final class b_2 {
    private b_2() {}
    public static final float[] a = new float[0];
    public static a_2 a(float fontScale) { return null; }
}
