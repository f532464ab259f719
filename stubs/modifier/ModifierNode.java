package modifier;

/** Modifier.Node by its readable fields (see r2.q_2): kindSet, aggregateChildKindSet, parent, child, isAttached; coroutineScope(); bringIntoView and resolveBounds
 *  for a bring-into-view responder. */
public abstract class ModifierNode implements node.DelegatableNode {
    public int kindSet, aggregateChildKindSet;
    public ModifierNode parent, child;
    public boolean isAttached;
    protected ModifierNode() {}
    /** a bring-into-view responder node's responder (foundation ContentInViewNode), when this node is one */
    public relocation.BringIntoViewNode bringIntoView;

    /** the bounds of a child, given by its bounds provider, in this node's coordinates (BringIntoViewResponderNode's
     *  localRect): the stand-in lays nothing out, so there are none (null) */
    public static geometry.Rect resolveBounds(ModifierNode self, node.PositionProvider childCoordinates, Object boundsProvider) {
        return null;
    }
    @Override public ModifierNode getNode() { return this; }
    private kotlinx.coroutines.CoroutineScope scope;
    /** The node's coroutine scope (Modifier.Node.coroutineScope): made on first use, on the main thread. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
