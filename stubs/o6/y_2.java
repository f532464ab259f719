package o6;

/** Glance's timer scope (a CoroutineScope whose block may run until a deadline): y the deadline in ms (a Long, moved
 *  later to add time), b() the time left until it. */
public class y_2 implements kotlinx.coroutines.CoroutineScope {
    public final java.util.concurrent.atomic.AtomicReference<Object> y = new java.util.concurrent.atomic.AtomicReference<>();
    private final kotlin.coroutines.CoroutineContext context;
    public y_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }
    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    public long b() {
        Object deadline = y.get();
        return deadline == null ? 0L : Math.max(0L, ((Number) deadline).longValue() - System.currentTimeMillis());
    }
}
