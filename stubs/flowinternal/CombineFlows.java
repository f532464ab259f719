package flowinternal;

/** kotlinx.coroutines.flow.internal.combineInternal under a readable name: combineAll(continuation, collector,
 *  transform, flows) combines the latest values of all flows (an array as long as the flows) through the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombineFlows {
    private CombineFlows() {}

    public static Object combineAll(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector,
                                    kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, () -> new Object[flows.length], transform, continuation);
    }
}
