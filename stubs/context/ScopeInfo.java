package context;

/** OpenTelemetry API's SpanContext.create(traceIdHex, spanIdHex, traceFlags, traceState) under this name
 *  (the full stand-in is context.SpanContext). */
public class ScopeInfo extends SpanContext {
    public ScopeInfo(String traceId, String spanId, Object traceFlags, Object traceState, boolean remote) {
        super(traceId, spanId, traceFlags, traceState, remote);
    }
    public static ScopeInfo create(String traceIdHex, String spanIdHex, trace.AppDatabase traceFlags, trace.Temporality traceState, boolean remote) {
        return new ScopeInfo(traceIdHex, spanIdHex, traceFlags, traceState, remote);
    }
}
