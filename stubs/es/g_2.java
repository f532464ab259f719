package es;

/** kotlinx.coroutines DistinctFlowImpl (internal): x the upstream flow, y the key selector, z the equivalence. */
public class g_2 {
    public final kotlinx.coroutines.flow.Flow<?> x;
    public final pr.c_2 y;
    public final Object z;

    public g_2(kotlinx.coroutines.flow.Flow<?> upstream, pr.c_2 keySelector, Object areEquivalent) {
        x = upstream; y = keySelector; z = areEquivalent;
    }
}
