package aggregate;

/** OpenTelemetry's metric aggregator side: record values for a metric, read its points. */
public interface Aggregate {
    void scheduleUpdate(long value, stats.Metric metric, callbacks.Callback callback);
    void accumulate(double value, stats.Metric metric, callbacks.Callback callback);
    java.util.List getItems(stats.Metric metric);
}
