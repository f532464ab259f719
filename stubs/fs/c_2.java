package fs;

/** kotlinx.coroutines.flow.internal ChannelFlow fusing: b(flow, context, capacity, onBufferOverflow, mask) = flowOn with
 *  the given context (defaults: capacity OPTIONAL_CHANNEL, SUSPEND), as the real flowOn does; fields b NULL, d UNINITIALIZED. */
public final class c_2 {
    private c_2() {}
    /** the flow internals' NULL surrogate and UNINITIALIZED marker (the real symbols) */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;
    /** NULL under a name Kotlin callers can read (in Kotlin, c_2.b names the method) */
    public static final Object NULL = b;
    @SuppressWarnings("unchecked")
    public static es.i b(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow, int mask) {
        kotlinx.coroutines.flow.Flow on = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        return on instanceof es.i ? (es.i) on : new es.c_2(on);
    }
}
