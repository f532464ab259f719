package wq;

/** OpenTelemetry SDK's Sampler (R8 name; plain stand-in: OpenTelemetry is not on the class path): the default parent-based always-on sampler. */
public class d_2 {
    public static final d_2 a = new d_2();
}
