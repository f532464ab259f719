package z9;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Room's invalidation collector (internal, R8 name): turns each set of invalidated table ids into the names of the
 * observed tables among them and emits those to the downstream collector; with emitInitialState the first call
 * emits all names. last holds the previous emission.
 */
public class g0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final qr.w_2 last;
    public final boolean emitInitialState;
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final String[] names;
    public final int[] ids;

    @SuppressWarnings("unchecked")
    public g0_2(qr.w_2 last, boolean emitInitialState, Object downstream, String[] names, int[] ids) {
        this.last = last;
        this.emitInitialState = emitInitialState;
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
        this.names = names;
        this.ids = ids;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Set<?> invalidated = (Set<?>) value;
        Set<String> hit = new LinkedHashSet<>();
        for (int k = 0; k < ids.length; k++) {
            if (invalidated.contains(ids[k])) hit.add(names[k]);
        }
        if (last.x == null && emitInitialState) {
            for (String name : names) hit.add(name);
        }
        last.x = hit;
        if (hit.isEmpty()) return kotlin.Unit.INSTANCE;
        return downstream.emit(hit, continuation);
    }
}
