package fs;

/** kotlinx.coroutines.flow.internal ChannelFlow fusing: b(flow, context, capacity, onBufferOverflow, mask) = flowOn with
 *  the given context (defaults: capacity OPTIONAL_CHANNEL, SUSPEND), as the real flowOn does. */
public final class c_2 {
    private c_2() {}
    @SuppressWarnings("unchecked")
    public static es.i b(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow, int mask) {
        kotlinx.coroutines.flow.Flow on = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        return on instanceof es.i ? (es.i) on : new es.c_2(on);
    }
}
