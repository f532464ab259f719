package n0;

/** animation-core SpringSpec(dampingRatio, stiffness, visibilityThreshold): a plain holder. */
public class c1_2 implements k_2 {
    public final float a, b;
    public final Object c;
    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) { a = dampingRatio; b = stiffness; c = visibilityThreshold; }
}
