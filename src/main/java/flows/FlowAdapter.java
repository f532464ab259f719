package flows;

/** A mapping flow (R8 kind switch over an upstream flow): kind 3 turns a group's member list into a map by member id
 *  (what the chat screen looks a message's sender up in). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowAdapter implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow delegate;

    public FlowAdapter(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        if (kind != 3) throw new IllegalStateException("FlowAdapter kind " + kind);
        delegate = kotlinx.coroutines.flow.FlowKt.transform(upstream, new Transform());
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    /** (collector, members, continuation) -> emits the map. */
    private static final class Transform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object collector, Object value, Object continuation) {
            java.util.LinkedHashMap map = new java.util.LinkedHashMap();
            for (Object member : (Iterable) value) map.put(((zd.Member) member).id, member);
            return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(map, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
