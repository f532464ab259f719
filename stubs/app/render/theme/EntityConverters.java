package app.render.theme;

/** animation-core AnimationVector2D (plain stand-in: the animation library is not on the class path): v1, v2. */
public class EntityConverters {
    public float v1, v2;
    public EntityConverters(float v1, float v2) { this.v1 = v1; this.v2 = v2; }
    @Override public boolean equals(Object o) { return o instanceof EntityConverters && ((EntityConverters) o).v1 == v1 && ((EntityConverters) o).v2 == v2; }
    @Override public int hashCode() { return Float.hashCode(v1) * 31 + Float.hashCode(v2); }
}
