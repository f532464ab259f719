package n0;

/** animation-core AnimationState (a State): y the value as a real snapshot state. */
public class l extends app.render.theme.AnimationStateHolder {
    public final f2.k1_2 y;
    public l(Object initialValue) { y = f2.c_2.x(initialValue); }
    @Override public Object getValue() { return y.getValue(); }
}
