package aggregator;

/** OpenTelemetry SDK's long last-value handle (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): the last value recorded. */
public class LongLastValueHandle extends AggregatorHandle {
    public final int limit;
    public final int kind;
    public volatile long last;

    public LongLastValueHandle(exemplar.Reservoir reservoir, int limit, int kind) {
        super(reservoir);
        this.limit = limit;
        this.kind = kind;
    }

    public void recordLong(long value) {
        last = value;
    }
}
