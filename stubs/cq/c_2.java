package cq;

/**
 * OpenTelemetry SDK's BatchLogRecordProcessor worker (R8 name; plain stand-in: OpenTelemetry is not on the class path): J = running,
 * A = its exporter, whose shutdown gives a result code.
 */
public class c_2 {
    public volatile boolean J = true;
    public Exporter A = () -> wp.b_2.ofSuccess();

    /** The exporter as the worker shuts it down. */
    public interface Exporter {
        wp.b_2 shutdown();
    }
}
