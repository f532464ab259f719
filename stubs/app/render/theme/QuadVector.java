package app.render.theme;

/** animation-core AnimationVector4D (plain stand-in): v1 to v4. */
public class QuadVector {
    public float v1, v2, v3, v4;
    public QuadVector(float v1, float v2, float v3, float v4) { this.v1 = v1; this.v2 = v2; this.v3 = v3; this.v4 = v4; }
}
