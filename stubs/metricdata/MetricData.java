package metricdata;

/**
 * OpenTelemetry SDK's MetricData (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): one exported metric, kept as given (metricstore.MetricRecord
 * is the SDK's own kind). The three-part constructor keeps a marshaled record, its snapshot and labels.
 */
public class MetricData {
    public final Object record;
    public final Object snapshot;
    public final Object labels;

    protected MetricData() {
        this(null, null, null);
    }

    public MetricData(Object record, Object snapshot, Object labels) {
        this.record = record;
        this.snapshot = snapshot;
        this.labels = labels;
    }
}
