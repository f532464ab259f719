package metricstore;

import java.util.Collection;

/** OpenTelemetry SDK's ImmutableExponentialHistogramData (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): temporality and points. */
public class HistogramData {
    public final int temporality;
    public final Collection points;

    public HistogramData(int temporality, Collection points) {
        this.temporality = temporality;
        this.points = points;
    }
}
