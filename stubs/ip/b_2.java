package ip;

/** OpenTelemetry ktor-client instrumentation's plugin config (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = the SDK, b = the builder. */
public class b_2 {
    public up.d_2 a;
    public ap.b_2 b = new ap.b_2();
}
