package dp;

/** OpenTelemetry instrumentation-api's Instrumenter (R8 name; plain stand-in: OpenTelemetry is not on the class path): made from its builder; starts no spans. */
public class d_2 {
    public static final app.rum.h_2 n = new app.rum.h_2("instrumenter");
    public final f_2 builder;

    public d_2(f_2 builder) {
        this.builder = builder;
    }
}
