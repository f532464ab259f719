package aggregator;

/** OpenTelemetry SDK's AggregatorHandle (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): one series' measurements, with its exemplar reservoir. */
public abstract class AggregatorHandle {
    public final exemplar.Reservoir reservoir;

    protected AggregatorHandle(exemplar.Reservoir reservoir) {
        this.reservoir = reservoir;
    }
}
