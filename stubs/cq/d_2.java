package cq;

/** OpenTelemetry SDK's BatchLogRecordProcessor (R8 name): keeps its settings; sdk() is the served one with them. */
public class d_2 {
    public static final String z = "BatchLogRecordProcessor";

    public final nl.d_2 exporter;
    public final cn.s_2 meterProvider;
    public final long scheduleDelayMillis;
    public final int maxQueueSize;
    public final int maxExportBatchSize;
    public final long exporterTimeoutMillis;

    public d_2(nl.d_2 exporter, cn.s_2 meterProvider, long scheduleDelayMillis, int maxQueueSize, int maxExportBatchSize, long exporterTimeoutMillis) {
        this.exporter = exporter;
        this.meterProvider = meterProvider;
        this.scheduleDelayMillis = scheduleDelayMillis;
        this.maxQueueSize = maxQueueSize;
        this.maxExportBatchSize = maxExportBatchSize;
        this.exporterTimeoutMillis = exporterTimeoutMillis;
    }

    /**
     * Each call builds a separate processor, and meterProvider is never passed to the builder.
     */
    public io.opentelemetry.sdk.logs.export.BatchLogRecordProcessor sdk() {
        return io.opentelemetry.sdk.logs.export.BatchLogRecordProcessor.builder(exporter.logs())
                .setScheduleDelay(scheduleDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS).setMaxQueueSize(maxQueueSize)
                .setMaxExportBatchSize(maxExportBatchSize).setExporterTimeout(exporterTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS).build();
    }
}
