package modifier;

/** Modifier.Node by its readable fields (see r2.q_2): kindSet, aggregateChildKindSet, parent, child, isAttached; coroutineScope(). */
public abstract class ModifierNode implements node.DelegatableNode {
    public int kindSet, aggregateChildKindSet;
    public ModifierNode parent, child;
    public boolean isAttached;
    protected ModifierNode() {}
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
