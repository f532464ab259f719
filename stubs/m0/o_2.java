package m0;

/** animation-core Transition.Segment (also as compose-animation AnimatedContentTransitionScopeImpl): a() targetState,
 *  c() initialState, d targetSizeMap. */
public class o_2 {
    public final Object x, y;
    public final k0.m0_2 d = new k0.m0_2();
    public o_2(Object initialState, Object targetState) { x = initialState; y = targetState; }
    public Object a() { return y; }
    public Object c() { return x; }
}
