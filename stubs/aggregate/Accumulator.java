package aggregate;

/** OpenTelemetry's aggregator handle (stand-in): records values per metric and collects them as points. */
public class Accumulator {
    private final java.util.Map<Object, java.util.List<Object>> points = new java.util.LinkedHashMap<>();

    public synchronized void accumulate(double value, stats.Metric metric, callbacks.Callback callback) {
        points.computeIfAbsent(metric, k -> new java.util.ArrayList<>()).add(value);
    }

    public synchronized java.util.List collect(stats.Metric metric) {
        java.util.List<Object> list = points.remove(metric);
        return list == null ? java.util.Collections.emptyList() : list;
    }
}
