package m0;

/** animation-core Transition.Segment: a() targetState, c() initialState. */
public class o_2 {
    public final Object x, y;
    public o_2(Object initialState, Object targetState) { x = initialState; y = targetState; }
    public Object a() { return y; }
    public Object c() { return x; }
}
