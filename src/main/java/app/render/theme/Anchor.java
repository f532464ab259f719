package app.render.theme;

/** One dimension's animation curve (Compose's FloatAnimationSpec): value and velocity at a play time, and the duration. */
public interface Anchor {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    long durationNanos(float initialValue, float targetValue, float initialVelocity);
}
