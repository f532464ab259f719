package rq;

/**
 * OpenTelemetry SDK's Resource under its R8 name (the full stand-in is tracking.Tracker):
 * a = schema URL, b = attributes, c = the default resource, a(schemaUrl, attributes) = create.
 */
public class a_2 extends tracking.Tracker {
    public static final a_2 c = new a_2(null, um.d_2.EMPTY);

    public final String a;
    public final um.d_2 b;

    public a_2(String schemaUrl, um.d_2 attributes) {
        super(schemaUrl, attributes);
        this.a = this.baseUrl;
        this.b = this.defaultHeaders;
    }

    public static a_2 a(String schemaUrl, um.d_2 attributes) {
        return new a_2(schemaUrl, attributes);
    }
}
