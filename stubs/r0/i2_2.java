package r0;

/** A running scroll animation's state: a its vectorized spec, b the start frame time (Long.MIN_VALUE before the first
 *  frame), c the velocity vector, e the value; f the target vector (0). */
public class i2_2 {
    /** VectorizedAnimationSpec: f durationNanos, p valueFromNanos, k velocityFromNanos */
    public interface Spec {
        long f(Object initialValue, Object targetValue, Object initialVelocity);
        Object p(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
        Object k(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
    public static final n0.m_2 f = new n0.m_2(0f);
    public Spec a;
    public long b = Long.MIN_VALUE;
    public n0.m_2 c = new n0.m_2(0f);
    public float e;
    public i2_2() {}
}
