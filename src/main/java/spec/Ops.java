/*
 * Animates a value of several dimensions by running one float animation per dimension: index i of
 * each vector goes to anims.get(i), and the results fill a new vector of the same size. The total
 * duration is the longest dimension's, and the end velocity is the velocity taken at that
 * duration.
 */
package spec;

import app.render.theme.AnimationVector;
import app.render.theme.Interpolatable;

/** Compose's VectorizedFloatAnimationSpec: a vector animation run one dimension at a time by its Animations. */
public class Ops {
    private final Interpolatable anims;

    public Ops(Interpolatable anims) { this.anims = anims; }

    public AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The output takes initialValue's size, b(); target and velocity are read at the same
        // indices through a(i).
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) out[i] = anims.get(i).valueAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        return new AnimationVector(out);
    }

    public long computeMax(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Starting at zero gives a duration of 0 for a vector with no dimensions; for example,
        // dimension durations of 200 ms and 350 ms give 350 ms.
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) max = Math.max(max, anims.get(i).durationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        return max;
    }

    /** The velocity at the end of the animation. */
    public AnimationVector multiply(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Every dimension is evaluated at the overall end time, so a dimension that finishes
        // sooner is asked for its velocity after its own finish.
        return subtractValues(computeMax(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /** The velocity at a play time. */
    public AnimationVector subtractValues(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) out[i] = anims.get(i).velocityAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        return new AnimationVector(out);
    }
}
