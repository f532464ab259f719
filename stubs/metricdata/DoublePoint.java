package metricdata;

/** OpenTelemetry SDK's DoublePointData (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app). */
public interface DoublePoint extends Point {
    double getValue();
}
