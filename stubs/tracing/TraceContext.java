package tracing;

/** OpenTelemetry API's Context (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): the root context carries no span. */
public class TraceContext {
    public static final TraceContext ROOT = new TraceContext();

    public static TraceContext root() {
        return ROOT;
    }
}
