package pointer;

/** ui SuspendingPointerInputModifierNode under a readable name (plain stand-in): a node that is its own PointerInputScope. The
 *  renderer delivers no pointer events. */
public abstract class SuspendingPointerInputNode extends q3.n_2 implements PointerInputScope {
    protected SuspendingPointerInputNode() {}
}
