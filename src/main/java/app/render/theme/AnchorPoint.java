package app.render.theme;

/**
 * A spring curve (Compose's FloatSpringSpec: damping ratio, stiffness, visibility threshold). Nothing
 * is drawn here, so the spring settles at once: its duration is 0 and its value is the target.
 */
public class AnchorPoint implements Anchor {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public AnchorPoint(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return targetValue; }
    @Override public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return 0.0F; }
    @Override public long durationNanos(float initialValue, float targetValue, float initialVelocity) { return 0L; }
}
