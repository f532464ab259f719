package metricdata;

/** OpenTelemetry SDK's MetricDataType (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app). */
public enum MetricType {
    LONG_GAUGE, DOUBLE_GAUGE, LONG_SUM, DOUBLE_SUM, SUMMARY, HISTOGRAM, EXPONENTIAL_HISTOGRAM
}
