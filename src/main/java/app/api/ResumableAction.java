package app.api;

/**
 * The R8-merged flow collector of the app's mapped flows: each kind forwards what its upstream emits to the
 * downstream collector, transformed as its context says. Kind 0 (CachedFlowProvider, a mapped interaction source)
 * moves each press by the provider's offset (createdAt, a packed Offset) and keeps the mapping in entries so that the
 * matching release or cancel names the moved press. Kinds no caller builds forward values as they are.
 * processJobUpdates(message, continuation) hands a websocket message on the same way (app.jobs.JobsMergeContinuation
 * resumes it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResumableAction implements flow.FlowCollector {
    public final int kind;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final Object context;

    public ResumableAction(int kind, kotlinx.coroutines.flow.FlowCollector downstream, Object context) {
        this.kind = kind;
        this.downstream = downstream;
        this.context = context;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0 && context instanceof CachedFlowProvider provider) value = mapInteraction(provider, value);
        return downstream.emit(value, continuation);
    }

    public Object processJobUpdates(app.websocket.models.WebsocketMessage message, kotlin.coroutines.Continuation continuation) {
        return emit(message, continuation);
    }

    private static Object mapInteraction(CachedFlowProvider provider, Object interaction) {
        java.util.Map mapped = provider.entries;
        if (interaction instanceof t0.n_2 press) {
            t0.n_2 moved = new t0.n_2(minus(press.a, provider.createdAt));
            mapped.put(press, moved);
            return moved;
        }
        if (interaction instanceof t0.m_2 cancel) {
            t0.n_2 moved = (t0.n_2) mapped.remove(cancel.a);
            return moved == null ? interaction : new t0.m_2(moved);
        }
        if (interaction instanceof t0.o_2 release) {
            t0.n_2 moved = (t0.n_2) mapped.remove(release.a);
            return moved == null ? interaction : new t0.o_2(moved);
        }
        return interaction;
    }

    /** a - b for two packed Offsets (x in the high 32 bits, y in the low, as float bits) */
    private static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
