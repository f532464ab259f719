package y2;

/** Matrix functions on 4x4 column-major float[16]: b map(offset), e resetToPivotedTransform (2D part: translation, rotationZ, scale). */
public final class b0_2 {
    private b0_2() {}
    public static long b(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0f ? 0f : 1f / w;
        float rx = (m[0] * x + m[4] * y + m[12]) * inv, ry = (m[1] * x + m[5] * y + m[13]) * inv;
        return (long) Float.floatToRawIntBits(rx) << 32 | Float.floatToRawIntBits(ry) & 0xffffffffL;
    }
    /**
     * rotationX and rotationY are ignored, unlike Compose's resetToPivotedTransform, which applies
     * them too.
     */
    public static void e(float[] m, float pivotX, float pivotY, float translationX, float translationY, float translationZ,
                         float rotationX, float rotationY, float rotationZ, float scaleX, float scaleY) {
        double r = Math.toRadians(rotationZ);
        float cos = (float) Math.cos(r), sin = (float) Math.sin(r);
        java.util.Arrays.fill(m, 0f);
        m[0] = cos * scaleX; m[1] = sin * scaleX;
        m[4] = -sin * scaleY; m[5] = cos * scaleY;
        m[10] = 1f; m[15] = 1f;
        m[12] = pivotX + translationX - (m[0] * pivotX + m[4] * pivotY);
        m[13] = pivotY + translationY - (m[1] * pivotX + m[5] * pivotY);
        m[14] = translationZ;
    }
}
