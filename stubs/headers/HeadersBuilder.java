package headers;

/** OpenTelemetry API's AttributesBuilder under its cleaned name (see um.b_2): putAll and build. */
public class HeadersBuilder extends um.b_2 {
    public HeadersBuilder putAll(um.d_2 attributes) {
        a(attributes);
        return this;
    }

    public um.d_2 build() {
        return c();
    }
}
