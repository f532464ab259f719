package ba;

/**
 * foundation's R8-merged suspend lambdas (plain stand-in), picked by kind: 5 collects a link's interactions into its
 * tracker, 18 brings a node that just gained focus into view. The stand-in renderer has no pointer or scrolling behind
 * it, so each block ends at once.
 */
public class d0_2 implements pr.e_2 {
    public final Object target;
    public final int kind;

    public d0_2(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
