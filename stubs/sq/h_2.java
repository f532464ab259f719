package sq;

/** OpenTelemetry SDK's IdGenerator (R8 name; plain stand-in: OpenTelemetry is not on the class path): random ids. */
public class h_2 {
    public static final h_2 a = new h_2();
}
