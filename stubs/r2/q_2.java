package r2;

/** Modifier.Node: x the node itself, z kindSet, A aggregateChildKindSet, B parent, C child, E coordinator, K isAttached.
 *  The stand-in renderer keeps no node chain, so nodes only carry these fields. */
public abstract class q_2 {
    public q_2 x = this;
    public int z, A;
    public q_2 B, C;
    public q3.f1_2 E;
    public boolean K;
    protected q_2() {}
    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope v0() { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()); }
}
