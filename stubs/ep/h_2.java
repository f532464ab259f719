package ep;

/** OpenTelemetry instrumentation-api's operation metrics listener (R8 name; plain stand-in: OpenTelemetry is not on the class path): records nothing. */
public class h_2 {
    public final bn.d_2 meterSource;
    public final String description;
    public final Object factory;

    public h_2(bn.d_2 meterSource, String description, Object factory) {
        this.meterSource = meterSource;
        this.description = description;
        this.factory = factory;
    }
}
