package aggregator;

/** OpenTelemetry SDK's double last-value handle (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): the last value recorded. */
public class DoubleLastValueHandle extends AggregatorHandle {
    public final int limit;
    public volatile double last;

    public DoubleLastValueHandle(exemplar.Reservoir reservoir, int limit) {
        super(reservoir);
        this.limit = limit;
    }

    public void recordDouble(double value) {
        last = value;
    }
}
