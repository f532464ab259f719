package sessions;

/** OpenTelemetry API's SpanBuilder (plain stand-in, full one; tracing.TraceSpanBuilder extends it): start = startSpan. */
public class SessionRegistry {
    public final String name;

    public SessionRegistry(String name) {
        this.name = name;
    }

    public Session start() {
        return new Session(name);
    }
}
