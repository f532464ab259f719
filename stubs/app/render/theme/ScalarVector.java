package app.render.theme;

/** animation-core AnimationVector1D under a readable name (plain stand-in; n0.m_2 is the R8-named one): value. */
public class ScalarVector {
    public float value;
    public ScalarVector(float value) { this.value = value; }
}
