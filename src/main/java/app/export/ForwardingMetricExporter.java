/*
 * Metric exporter that passes each batch to a delegate and returns the delegate's result code.
 * flush and shutdown do no work and return SUCCESS. It reports DefaultAggregation for every
 * instrument type and returns the constant 2 for both temporality and maximum cardinality.
 */
package app.export;

import eq.EntityConverters;

import g9.ExporterSettings;

import gq.Counter;

import j$.time.Duration;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import app.maps.SystemServices;

import qq.DefaultAggregation;

public final class ForwardingMetricExporter implements Counter {
    public static final SystemServices DEFAULT_LIMITS = new SystemServices(11);
    public static final Duration SHUTDOWN_TIMEOUT = Duration.ofSeconds(10);
    public final h7.ExportDelegate delegate;

    public ForwardingMetricExporter(h7.ExportDelegate delegate, ExporterSettings config) {
        this.delegate = delegate;
    }

    @Override // gq.Counter
    public eq.Aggregation getDefaultAggregation(EntityConverters instrumentType) {
        return DefaultAggregation.INSTANCE;
    }

    @Override // gq.Counter
    public int getAggregationTemporality() {
        return 2;
    }

    @Override // gq.Counter
    public int getMaxCardinality(EntityConverters instrumentType) {
        return 2;
    }

    @Override // gq.Counter
    public wp.ResultCode export(Collection metrics) {
        // The collection is handed over as is, without filtering or copying here.
        return delegate.export(metrics);
    }

    @Override // gq.Counter
    public wp.ResultCode flush() {
        return wp.ResultCode.SUCCESS;
    }

    @Override // gq.Counter
    public wp.ResultCode shutdown() {
        return wp.ResultCode.SUCCESS;
    }

    @Override // gq.Counter
    public void close() {
        // Waits at most 10 seconds on the shutdown result, matching SHUTDOWN_TIMEOUT.
        shutdown().join(10, TimeUnit.SECONDS);
    }
}
