package fj;

/** foundation's drag-gesture detector coroutine (detectDragGestures over a pointer scope with start/drag/stop/cancel
 *  callbacks; R8 name): a plain stand-in - nothing drags in the renderer, so it finishes at once. */
@SuppressWarnings("rawtypes")
public final class q0_2 implements pr.e_2 {
    public q0_2(Object scope, Object node, Object startCheck, Object onDrag, Object onStart, Object onStop, Object onEnd,
                kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
