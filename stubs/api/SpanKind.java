package api;

/** OpenTelemetry API's SpanKind (plain stand-in: OpenTelemetry is not on the class path). */
public enum SpanKind { INTERNAL, SERVER, CLIENT, PRODUCER, CONSUMER }
