package fp;

/** OpenTelemetry instrumentation-api's HttpClientAttributesExtractor constants (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public final class e_2 {
    public static final app.rum.h_2 c = new app.rum.h_2("http-client");
}
