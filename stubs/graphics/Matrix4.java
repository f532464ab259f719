package graphics;

/** ui-graphics Matrix (4x4, column-major float values) under a readable name. */
public class Matrix4 {
    public final float[] values;
    public Matrix4(float[] values) { this.values = values; }
    public Matrix4() { this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }
}
