package metricstore;

/** OpenTelemetry SDK's MutableLongPointData (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): a reusable point, set from another. */
public class MutableLongPoint implements metricdata.LongPoint {
    public long value;

    public void set(metricdata.LongPoint point) {
        this.value = point.getValue();
    }

    @Override
    public long getValue() {
        return value;
    }
}
