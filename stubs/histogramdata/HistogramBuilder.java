package histogramdata;

/** OpenTelemetry SDK histogram-data builder (plain stand-in): its recorder and labels. */
public class HistogramBuilder {
    public final recording.RecordBuilder record = new recording.RecordBuilder();
    public final java.util.Map<String, Object> labels = new java.util.LinkedHashMap<>();
}
