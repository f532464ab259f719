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

    /** This resource as the served SDK's Resource: each attribute under its key's name, its value as text. */
    public io.opentelemetry.sdk.resources.Resource sdk() {
        io.opentelemetry.api.common.AttributesBuilder attributes = io.opentelemetry.api.common.Attributes.builder();
        for (java.util.Map.Entry<Object, Object> e : b.values.entrySet()) {
            attributes.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return io.opentelemetry.sdk.resources.Resource.create(attributes.build(), a);
    }
}
