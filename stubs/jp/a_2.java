package jp;

/** OpenTelemetry instrumentation-api's HttpClientAttributesGetter (R8 name; plain stand-in: OpenTelemetry is not on the class path): a marker. */
public interface a_2 {
}
