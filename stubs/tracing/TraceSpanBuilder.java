package tracing;

/** OpenTelemetry API's SpanBuilder under its cleaned name (see sessions.SessionRegistry). */
public class TraceSpanBuilder extends sessions.SessionRegistry {
    public TraceSpanBuilder(String name) {
        super(name);
    }

    public sessions.Session startSpan() {
        return start();
    }
}
