package histogramdata;

/** OpenTelemetry SDK HistogramData (plain stand-in): a metricdata.MetricData of histogram points. */
public class HistogramData extends metricdata.MetricData {
    public HistogramData(Object record, Object snapshot, Object labels) { super(record, snapshot, labels); }
}
