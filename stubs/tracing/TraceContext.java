package tracing;

/** OpenTelemetry API's Context (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): the root context carries no span.
 *  An immutable map of values by key: a(key) get, b(key, value) with; current() the context of this thread. */
public class TraceContext {
    public static final TraceContext ROOT = new TraceContext();
    private static final ThreadLocal<TraceContext> CURRENT = ThreadLocal.withInitial(() -> ROOT);

    private final java.util.Map<Object, Object> values;

    public TraceContext() { values = java.util.Collections.emptyMap(); }

    private TraceContext(java.util.Map<Object, Object> values) { this.values = values; }

    public static TraceContext root() {
        return ROOT;
    }

    public static TraceContext current() { return CURRENT.get(); }

    /** makeCurrent's effect (without the scope): this context becomes the thread's current one until replaced */
    public void makeCurrent() { CURRENT.set(this); }

    public Object a(Object key) { return values.get(key); }

    public TraceContext b(Object key, Object value) {
        java.util.Map<Object, Object> next = new java.util.HashMap<>(values);
        next.put(key, value);
        return new TraceContext(java.util.Collections.unmodifiableMap(next));
    }
}
