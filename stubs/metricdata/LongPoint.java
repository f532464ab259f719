package metricdata;

/** OpenTelemetry SDK's LongPointData (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app). */
public interface LongPoint extends Point {
    long getValue();
}
