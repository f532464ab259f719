package metricstore;

/** OpenTelemetry SDK's ImmutableMetricData (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): what, from where, and the points. */
public class MetricRecord extends metricdata.MetricData {
    public final tracking.Tracker resource;
    public final collecting.Collector scope;
    public final String name;
    public final String description;
    public final String unit;
    public final metricdata.MetricType type;
    public final Object data;

    public MetricRecord(tracking.Tracker resource, collecting.Collector scope, String name, String description, String unit,
            metricdata.MetricType type, Object data) {
        this.resource = resource;
        this.scope = scope;
        this.name = name;
        this.description = description;
        this.unit = unit;
        this.type = type;
        this.data = data;
    }
}
