package dp;

/** OpenTelemetry instrumentation-api's SpanStatusExtractor (R8 name; plain stand-in: OpenTelemetry is not on the class path): a marker. */
public interface j_2 {
}
