package cn;

/** OpenTelemetry SDK's MeterProvider handed to a batch processor for its self-metrics (R8 name; plain stand-in: OpenTelemetry is not on the class path): records nothing. */
public class s_2 {
}
