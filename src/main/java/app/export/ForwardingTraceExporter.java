/*
 * Exporter that passes each collection to a delegate and returns its result code. flush and
 * shutdown only report SUCCESS.
 */
package app.export;

import j$.time.Duration;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import app.maps.SystemServices;

import uq.Metric;

public final class ForwardingTraceExporter implements Metric {
    public static final SystemServices DEFAULT_LIMITS = new SystemServices(11);
    public static final Duration SHUTDOWN_TIMEOUT = Duration.ofSeconds(10);
    public final h7.ExportDelegate delegate;

    public ForwardingTraceExporter(h7.ExportDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // uq.Metric
    public wp.ResultCode export(Collection logs) {
        return delegate.export(logs);
    }

    @Override // uq.Metric
    public wp.ResultCode flush() {
        return wp.ResultCode.SUCCESS;
    }

    @Override // uq.Metric
    public wp.ResultCode shutdown() {
        return wp.ResultCode.SUCCESS;
    }

    @Override // uq.Metric
    public void close() {
        // Waits at most 10 seconds on the shutdown result before returning.
        shutdown().join(10, TimeUnit.SECONDS);
    }
}
