package n0;

/** animation-core TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity): a holder
 *  (the stand-in has no frames: its value is the target). */
public class j1_2 implements g_2 {
    public final Object a, b, c, d, e;
    public j1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        a = animationSpec; b = typeConverter; c = initialValue; d = targetValue; e = initialVelocity;
    }
    /** getValueFromNanos: the target at once. */
    public Object f(long playTimeNanos) { return d; }
    /** durationNanos: 0 (the stand-in is at its target at once) */
    @Override public long d() { return 0L; }
}
