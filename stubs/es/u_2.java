package es;

/** kotlinx.coroutines.flow.FlowKt: v = stateIn(flow, scope, started, initialValue), g = callbackFlow(block). */
public final class u_2 {
    private u_2() {}
    public static d1_2 v(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return d1_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    @SuppressWarnings("unchecked")
    public static c_2 g(kotlin.jvm.functions.Function2 block) {
        return new c_2(kotlinx.coroutines.flow.FlowKt.callbackFlow(block));
    }
}
