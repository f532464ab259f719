package app.trace;

/** A telemetry span. */
public interface Span {
}
