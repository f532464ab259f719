package app.render.theme;

/** A vector of animated floats (Compose's AnimationVector, plain): a(i) reads one, b() is the size, e(i, v) sets one. */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) { this.values = values.clone(); }

    public float a(int index) { return values[index]; }
    public int b() { return values.length; }
    public void e(int index, float value) { values[index] = value; }
}
