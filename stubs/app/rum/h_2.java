package app.rum;

/** An OpenTelemetry instrumentation-api internal constant type (R8 name; plain stand-in: OpenTelemetry is not on the class path): a named marker. */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
