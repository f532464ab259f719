package gq;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

/** OpenTelemetry SDK's PeriodicMetricReader (R8 name; plain stand-in: OpenTelemetry is not on the class path): keeps its exporter, interval and executor; schedules nothing. */
public class i {
    public static final Logger E = Logger.getLogger("io.opentelemetry.sdk.metrics.export.PeriodicMetricReader");

    public final Counter exporter;
    public final long intervalNanos;
    public final ScheduledExecutorService scheduler;

    public i(Counter exporter, long intervalNanos, ScheduledExecutorService scheduler) {
        this.exporter = exporter;
        this.intervalNanos = intervalNanos;
        this.scheduler = scheduler;
    }
}
