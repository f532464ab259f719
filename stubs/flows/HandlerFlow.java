package flows;

/** kotlinx.coroutines.flow onCompletion (R8-kept class): HandlerFlow(upstream, action) runs action (a suspend
 *  FlowCollector.(cause) -> Unit) when upstream completes or is cancelled; handed on to the real FlowKt.onCompletion. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HandlerFlow implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow delegate;

    public HandlerFlow(kotlinx.coroutines.flow.Flow upstream, Object action) {
        delegate = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, (kotlin.jvm.functions.Function3) action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
