package resources;

/** OpenTelemetry SDK's Resource as the span data sees it (the full stand-in is tracking.Tracker). */
public class Tracker extends tracking.Tracker {
    public Tracker(String schemaUrl, um.d_2 attributes) { super(schemaUrl, attributes); }
}
