package uq;

/**
 * OpenTelemetry SDK's BatchSpanProcessor worker (R8 name; plain stand-in: OpenTelemetry is not on the class path): K = running,
 * A = its exporter, whose shutdown gives a result code.
 */
public class a_2 {
    public volatile boolean K = true;
    public cq.c_2.Exporter A = () -> wp.b_2.ofSuccess();
}
