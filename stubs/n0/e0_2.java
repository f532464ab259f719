package n0;

/** animation-core InfiniteTransition.TransitionAnimationState: x initial, y target, A its animation, B/C flags, E the
 *  transition, z the value (a real snapshot state; the stand-in shows the target). */
public class e0_2 {
    public Object x, y;
    public j1_2 A;
    public boolean B, C;
    public final g0_2 E;
    public final x1_2 D;
    public final f2.k1_2 z;
    public e0_2(g0_2 transition, Object initialValue, Object targetValue, x1_2 typeConverter, Object animationSpec) {
        E = transition; x = initialValue; y = targetValue; D = typeConverter; z = f2.c_2.x(targetValue);
        A = new j1_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
    public Object getValue() { return z.getValue(); }
}
