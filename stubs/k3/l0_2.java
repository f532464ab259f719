package k3;

/** SuspendingPointerInputModifierNode: N its handler; J0 awaitPointerEventScope(block). No pointer events reach it in the
 *  renderer. */
public abstract class l0_2 implements y_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler N;
    protected l0_2() {}
    public Object J0(Object block, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
