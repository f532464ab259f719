package aggregator;

import java.util.ArrayList;

/** OpenTelemetry SDK's Aggregator (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): points, handles and the metric made from them. */
public interface Aggregator {
    void diffInPlace(metricdata.Point previous, metricdata.Point current);

    void toPoint(metricdata.Point from, metricdata.Point to);

    metricdata.Point createReusablePoint();

    AggregatorHandle createHandle();

    metricdata.Point diff(metricdata.Point previous, metricdata.Point current);

    metricdata.MetricData toMetricData(tracking.Tracker resource, collecting.Collector scope, descriptor.MetricInfo descriptor,
            ArrayList points, int temporality);
}
