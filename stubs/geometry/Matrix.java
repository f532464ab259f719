package geometry;

/** Matrix functions on 4x4 column-major float[16]: create (identity), scale, rotateZ (as Compose's Matrix does). */
public final class Matrix {
    private Matrix() {}
    public static float[] create() { float[] m = new float[16]; m[0] = m[5] = m[10] = m[15] = 1f; return m; }
    public static void scale(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) { m[i] *= x; m[4 + i] *= y; }
    }
    public static void rotateZ(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        for (int i = 0; i < 4; i++) {
            float a = m[i], b = m[4 + i];
            m[i] = c * a + s * b;
            m[4 + i] = -s * a + c * b;
        }
    }
}
