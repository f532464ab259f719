package libversion;

/** graphics-shapes' PointTransformer over a Compose 4x4 column-major matrix: transform(x, y) gives the mapped point packed
 *  as x in the high and y in the low 32 bits (the int is the R8 kind of the merged lambda). */
public final class PointTransform {
    public final float[] matrix;

    public PointTransform(int kind, float[] matrix) {
        this.matrix = matrix;
    }

    public long transform(float x, float y) {
        float[] m = matrix;
        float w = m[3] * x + m[7] * y + m[15];
        if (w == 0f) w = 1f;
        float nx = (m[0] * x + m[4] * y + m[12]) / w;
        float ny = (m[1] * x + m[5] * y + m[13]) / w;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
    }
}
