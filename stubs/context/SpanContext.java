package context;

/** OpenTelemetry API's SpanContext (plain stand-in: OpenTelemetry is not on the class path): trace and span id (hex),
 *  trace flags, trace state and whether it came from a remote parent. */
public class SpanContext implements api.SpanContextView {
    public final String traceId, spanId;
    public final Object traceFlags, traceState;
    public final boolean remote;

    public SpanContext(String traceId, String spanId, Object traceFlags, Object traceState, boolean remote) {
        this.traceId = traceId; this.spanId = spanId; this.traceFlags = traceFlags; this.traceState = traceState; this.remote = remote;
    }
    @Override public String getTraceId() { return traceId; }
    @Override public String getSpanId() { return spanId; }
    @Override public boolean equals(Object o) {
        return o instanceof SpanContext && ((SpanContext) o).traceId.equals(traceId) && ((SpanContext) o).spanId.equals(spanId)
                && java.util.Objects.equals(((SpanContext) o).traceFlags, traceFlags) && ((SpanContext) o).remote == remote;
    }
    @Override public int hashCode() { return java.util.Objects.hash(traceId, spanId, traceFlags, remote); }
    @Override public String toString() { return "SpanContext{traceId=" + traceId + ", spanId=" + spanId + ", traceFlags=" + traceFlags + ", remote=" + remote + "}"; }
}
