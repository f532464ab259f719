package eq;

/** OpenTelemetry SDK's Aggregation (plain stand-in; OpenTelemetry is not on the class path). */
public interface Aggregation {
}
