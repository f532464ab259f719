package metricstore;

/** OpenTelemetry SDK's MutableDoublePointData (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): a reusable point, set from another. */
public class MutableDoublePoint implements metricdata.DoublePoint {
    public double value;

    public void set(metricdata.DoublePoint point) {
        this.value = point.getValue();
    }

    @Override
    public double getValue() {
        return value;
    }
}
