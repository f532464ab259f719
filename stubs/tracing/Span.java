package tracing;

/** OpenTelemetry API's Span under its cleaned name (sessions.Session is the full one and implements it): end(). */
public interface Span {
    void end();
}
