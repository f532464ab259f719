package flows;

/** kotlinx.coroutines.flow onStart (R8-kept class): PrefixedFlow(action, upstream) runs action (a suspend
 *  FlowCollector.() -> Unit) before collecting upstream; handed on to the real FlowKt.onStart. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PrefixedFlow implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow delegate;

    public PrefixedFlow(Object action, kotlinx.coroutines.flow.Flow upstream) {
        delegate = kotlinx.coroutines.flow.FlowKt.onStart(upstream, (kotlin.jvm.functions.Function2) action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
