package recording;

/** OpenTelemetry SDK metric-point recorder (plain stand-in: telemetry export is no job of the app): prepare() resets, snapshot() copies what was recorded. */
public class RecordBuilder {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
    public void prepare() { values.clear(); }
    public Object snapshot() { return new java.util.ArrayList<>(values); }
}
