package uq;

import java.util.logging.Logger;

/**
 * OpenTelemetry SDK's BatchSpanProcessorBuilder (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = exporter, b = schedule delay (ms),
 * c = max queue size, d = max export batch size, e = export timeout (ms), f = meter provider.
 */
public class c_2 {
    public static final Logger g = Logger.getLogger("io.opentelemetry.sdk.trace.export.BatchSpanProcessorBuilder");

    public final nl.l a;
    public long b = 1000L;
    public int c = 2048;
    public int d = 512;
    public long e = 30000L;
    public cn.s_2 f = new cn.s_2();

    public c_2(nl.l exporter) {
        this.a = exporter;
    }
}
