package si;

/** OpenTelemetry instrumentation's SpanKindExtractor (R8 name): a = the kind of span to start. */
public interface a_2 {
    dn.m_2 a();
}
