package o4;

/** Density: V dp to px, f0 dp to whole px, P px to dp, t sp to dp, p Size to DpSize, l0 DpSize to Size, S the font scale. */
public interface c_2 extends units.LayoutContext, units.DensityInfo, app.geometry.Density, app.units.Density, app.unit.Density, unit.Density {
    float getDensity();
    float getFontScale();
    default float S() { return getFontScale(); }
    default float V(float dp) { return dp * getDensity(); }
    default float P(float px) { return px / getDensity(); }
    /** roundToPx */
    default int f0(float dp) { return Math.round(V(dp)); }
    /** sp (a TextUnit: the value in the low 32 bits) to dp */
    default float t(long sp) { return Float.intBitsToFloat((int) sp) * getFontScale(); }
    /** toDpSize: a packed Size in px to the packed DpSize (both as two floats). */
    default long p(long size) {
        float w = P(Float.intBitsToFloat((int) (size >> 32))), h = P(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
    /** toSize: a packed DpSize (two floats) to the packed Size in px. */
    default long l0(long dpSize) {
        float w = V(Float.intBitsToFloat((int) (dpSize >> 32))), h = V(Float.intBitsToFloat((int) dpSize));
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
    static c_2 of(float density, float fontScale) {
        return new c_2() { public float getDensity() { return density; } public float getFontScale() { return fontScale; } };
    }
}
