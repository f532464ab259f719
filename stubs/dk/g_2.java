package dk;

/**
 * animation-core InfiniteTransition.run's frame callback (R8 name; a (frameTimeNanos) -> Unit for withFrameNanos):
 * a the play-time override state (a value there wins over the frame time), b the transition, c the duration scale
 * (a Ref.FloatRef the loop reads after each frame), d the scope. Each frame records the frame time as the
 * transition's play time in e and sets the duration scale: 1 (the stand-in renderer has no MotionDurationScale).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements pr.c_2 {
    public final f2.c1_2 a;
    public final n0.g0_2 b;
    public final kotlin.jvm.internal.Ref.FloatRef c;
    public final Object d;
    public final int kind;
    /** the last play time, in nanoseconds from the first frame */
    public long e;
    private long start = Long.MIN_VALUE;

    public g_2(f2.c1_2 override, n0.g0_2 transition, kotlin.jvm.internal.Ref.FloatRef durationScale, Object scope, int kind) {
        this.a = override;
        this.b = transition;
        this.c = durationScale;
        this.d = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        Object overridden = a == null ? null : a.getValue();
        long now = overridden instanceof Number ? ((Number) overridden).longValue() : ((Number) frameTimeNanos).longValue();
        if (start == Long.MIN_VALUE) start = now;
        e = now - start;
        c.element = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
