package stats.counter;

/** OpenTelemetry SDK Counter instrument's batch recorder (plain stand-in: telemetry export is no job of the app): record(points) keeps
 *  the points and hands back their count. */
public class Counter {
    public final java.util.List<Object> points = new java.util.ArrayList<>();
    public Counter() {}
    public Object record(java.util.Collection<?> batch) { points.addAll(batch); return batch.size(); }
}
