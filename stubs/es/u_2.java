package es;

/** kotlinx.coroutines.flow.FlowKt: v = stateIn(flow, scope, started, initialValue), g = callbackFlow(block). */
public final class u_2 {
    private u_2() {}
    /** SharedFlow's NO_VALUE marker (the real symbol) */
    public static final Object b = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
    /** first(flow, predicate, continuation): the first value the predicate accepts (continuation typed Object: Kotlin
     *  state machines pass themselves) */
    @SuppressWarnings("unchecked")
    public static Object r(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }
    public static d1_2 v(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return d1_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    @SuppressWarnings("unchecked")
    public static c_2 g(kotlin.jvm.functions.Function2 block) {
        return new c_2(kotlinx.coroutines.flow.FlowKt.callbackFlow(block));
    }

    /** n(flow) = distinctUntilChanged(flow) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow n(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** l(channel) = consumeAsFlow(channel) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow l(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel);
    }
}
