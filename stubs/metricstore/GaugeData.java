package metricstore;

import java.util.Collection;

/** OpenTelemetry SDK's ImmutableGaugeData (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app). */
public class GaugeData {
    public final Collection points;

    public GaugeData(Collection points) {
        this.points = points;
    }
}
