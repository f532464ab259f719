package dn;

/** OpenTelemetry's SpanKind (R8 name; OpenTelemetry is not on the class path: plain enum of the same values). */
public enum m_2 {
    INTERNAL,
    SERVER,
    CLIENT,
    PRODUCER,
    CONSUMER
}
