package metricdata;

/** OpenTelemetry SDK metric-data builder (plain stand-in): its recorder and labels. */
public class MetricBuilder {
    public final recording.RecordBuilder record = new recording.RecordBuilder();
    public final java.util.Map<String, Object> labels = new java.util.LinkedHashMap<>();
}
