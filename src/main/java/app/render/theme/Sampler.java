package app.render.theme;

/** A vector animation spec (Compose's VectorizedFiniteAnimationSpec): value, duration, end velocity and velocity; isEnabled = infinite. */
public interface Sampler {
    AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    long computeMax(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    AnimationVector multiply(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    AnimationVector subtractValues(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    boolean isEnabled();
}
