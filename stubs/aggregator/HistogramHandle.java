package aggregator;

/** OpenTelemetry SDK's exponential histogram handle (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): maxBuckets kept, nothing aggregated. */
public class HistogramHandle extends AggregatorHandle {
    public final int maxBuckets;

    public HistogramHandle(exemplar.Reservoir reservoir, int maxBuckets) {
        super(reservoir);
        this.maxBuckets = maxBuckets;
    }
}
