/*
 * Holds the settings and builds a new SDK BatchSpanProcessor on each sdk() call; the stored meter
 * provider is never passed to that builder.
 */
package uq;

/** OpenTelemetry SDK's BatchSpanProcessor (R8 name): keeps its settings; sdk() is the served one with them. */
public class b_2 {
    public static final java.util.logging.Logger z = java.util.logging.Logger.getLogger("io.opentelemetry.sdk.trace.export.BatchSpanProcessor");

    public final nl.l exporter;
    public final cn.s_2 meterProvider;
    public final long scheduleDelayMillis;
    public final int maxQueueSize;
    public final int maxExportBatchSize;
    public final long exporterTimeoutMillis;

    public b_2(nl.l exporter, cn.s_2 meterProvider, long scheduleDelayMillis, int maxQueueSize, int maxExportBatchSize, long exporterTimeoutMillis) {
        this.exporter = exporter;
        this.meterProvider = meterProvider;
        this.scheduleDelayMillis = scheduleDelayMillis;
        this.maxQueueSize = maxQueueSize;
        this.maxExportBatchSize = maxExportBatchSize;
        this.exporterTimeoutMillis = exporterTimeoutMillis;
    }

    public io.opentelemetry.sdk.trace.export.BatchSpanProcessor sdk() {
        return io.opentelemetry.sdk.trace.export.BatchSpanProcessor.builder(exporter.spans())
                .setScheduleDelay(scheduleDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS).setMaxQueueSize(maxQueueSize)
                .setMaxExportBatchSize(maxExportBatchSize).setExporterTimeout(exporterTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS).build();
    }
}
