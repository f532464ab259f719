package api;

/** OpenTelemetry API's SpanContext as an interface (plain stand-in; context.SpanContext is the full one). */
public interface SpanContextView {
    String getTraceId();
    String getSpanId();
}
