/*
 * Span exporter that passes each collection to a delegate and returns its result code. flush and
 * shutdown do no work and report SUCCESS at once.
 */
package app.export;

import cq.Histogram;

import j$.time.Duration;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import app.maps.SystemServices;

public final class ForwardingSpanExporter implements Histogram {
    public static final SystemServices DEFAULT_LIMITS = new SystemServices(11);
    public static final Duration SHUTDOWN_TIMEOUT = Duration.ofSeconds(10);
    public final h7.ExportDelegate delegate;

    public ForwardingSpanExporter(h7.ExportDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // cq.Histogram
    public wp.ResultCode export(Collection spans) {
        return delegate.export(spans);
    }

    @Override // cq.Histogram
    public wp.ResultCode flush() {
        return wp.ResultCode.SUCCESS;
    }

    @Override // cq.Histogram
    public wp.ResultCode shutdown() {
        return wp.ResultCode.SUCCESS;
    }

    @Override // cq.Histogram
    public void close() {
        // Waits at most 10 seconds on the shutdown result, matching SHUTDOWN_TIMEOUT.
        shutdown().join(10, TimeUnit.SECONDS);
    }
}
