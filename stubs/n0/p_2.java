package n0;

/** animation-core AnimationVector4D under its R8 name (app.render.theme.QuadVector is the full one): a..d read v1..v4. */
public class p_2 extends app.render.theme.QuadVector {
    public p_2(float v1, float v2, float v3, float v4) { super(v1, v2, v3, v4); }
    public float getA() { return v1; }
    public float getB() { return v2; }
    public float getC() { return v3; }
    public float getD() { return v4; }
}
