package i1;

/**
 * foundation pointer-gesture bodies (an R8-merged suspend lambda on the pointer-event scope), by kind: 0 the context
 * menu's detector (a secondary-button press calls back with its position), 1 a loop handing each pointer event to a
 * function. The stand-in renderer delivers no pointer events (taps go through the nodes' click handlers), so a body
 * ends at once.
 */
public final class b_2 implements pr.e_2 {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;
    public final Object callback;

    public b_2(int kind, kotlin.coroutines.Continuation completion, Object callback) {
        this.kind = kind;
        this.completion = completion;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
