package p0;

/** The pointer-input block of a p0.y_2 node (node, completion): no pointer events reach it in the renderer. */
public class x_2 implements pr.e_2 {
    public final Object node;
    public x_2(Object node, kotlin.coroutines.Continuation completion) { this.node = node; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
