package tracking;

/**
 * OpenTelemetry SDK's Resource (plain stand-in; OpenTelemetry is not on the class path): the
 * attributes naming what sends the telemetry (defaultHeaders) and their schema URL (baseUrl).
 * Every instance is an rq.a_2 (the same class under its R8 name), so it can be bound as either.
 */
public class Tracker {
    /** Resource.getDefault(): no schema URL, no attributes. */
    public static final Tracker INSTANCE = new rq.a_2(null, um.d_2.EMPTY);

    public final String baseUrl;
    public final um.d_2 defaultHeaders;

    protected Tracker(String baseUrl, um.d_2 defaultHeaders) {
        this.baseUrl = baseUrl;
        this.defaultHeaders = defaultHeaders == null ? um.d_2.EMPTY : defaultHeaders;
    }

    /** Resource.create(attributes, schemaUrl). */
    public static Tracker track(String schemaUrl, um.d_2 attributes) {
        return new rq.a_2(schemaUrl, attributes);
    }

    @Override
    public String toString() {
        return "Resource{schemaUrl=" + baseUrl + ", attributes=" + defaultHeaders + "}";
    }
}
