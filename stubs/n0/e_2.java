package n0;

/** animation-core top-level functions (R8-merged): j the Float converter, a Animatable(Float), p spring(), q tween(). */
public final class e_2 {
    private e_2() {}
    public static final app.render.theme.x1_2 j = new app.render.theme.x1_2(x1_2.fn(v -> new m_2((Float) v)), x1_2.fn(v -> ((m_2) v).a));
    public static d_2 a(float initialValue) { return new d_2(initialValue, j, 0.01f, 12); }
    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults mask: 1 damping, 2 stiffness, 4 threshold) */
    public static c1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new c1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
    /** tween(durationMillis, delayMillis, easing, defaults mask: 1 duration, 2 delay, 4 easing) */
    /** animate(initialValue, targetValue, animationSpec, block) (suspend; the stand-in runs no frames: the block sees
     *  the target once, with zero velocity) */
    @SuppressWarnings("unchecked")
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block, int defaults,
                           kotlin.coroutines.Continuation<? super Object> continuation) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    public static w1_2 q(int durationMillis, int defaults, Object easing) { return new w1_2((defaults & 1) != 0 ? 300 : durationMillis, 0, easing); }
}
