package app.flow;

/** A holder of a flow emitter (plain): flow, whose i(value) emits a value (a real MutableSharedFlow's tryEmit). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowHolder {
    public static class Emitter {
        public final kotlinx.coroutines.flow.MutableSharedFlow shared = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        public boolean i(Object value) { return shared.tryEmit(value); }
    }
    public final Emitter flow = new Emitter();
    public FlowHolder() {}
}
