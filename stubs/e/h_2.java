package e;

/** foundation's empty scroll block (R8 kind-switch suspend lambda; kind 3: `scroll(MutatePriority.Default) {}`, as
 *  ScrollableState.stopScroll runs it): a (ScrollScope, Continuation) function that does nothing and returns Unit. */
@SuppressWarnings("rawtypes")
public class h_2 implements pr.e_2 {
    public final int kind;
    public h_2(int arity, kotlin.coroutines.Continuation completion, int kind) { this.kind = kind; }
    @Override public Object invoke(Object scrollScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
