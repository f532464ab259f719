package nl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * OpenTelemetry Android's buffer-delegating log record exporter (R8 name; stand-in): keeps what it is handed, so a test can
 * read it, and hands it on to the served SDK's exporter set as its delegate (what came before is handed on then).
 */
public class d_2 implements uq.Metric {
    public final List exported = Collections.synchronizedList(new ArrayList());
    public volatile boolean isShutdown;
    /** the served SDK's exporter (a SpanExporter or a LogRecordExporter) once the RUM start-up sets it */
    public Object delegate;

    @Override
    public synchronized wp.ResultCode export(Collection items) {
        if (isShutdown) {
            return wp.ResultCode.FAILURE;
        }
        exported.addAll(items);
        handOn(items);
        return wp.ResultCode.SUCCESS;
    }

    public synchronized void setDelegate(Object exporter) {
        delegate = exporter;
        handOn(new ArrayList(exported));
    }

    private void handOn(Collection items) {
        if (delegate instanceof io.opentelemetry.sdk.trace.export.SpanExporter) {
            ((io.opentelemetry.sdk.trace.export.SpanExporter) delegate).export(items);
        } else if (delegate instanceof io.opentelemetry.sdk.logs.export.LogRecordExporter) {
            ((io.opentelemetry.sdk.logs.export.LogRecordExporter) delegate).export(items);
        }
    }

    /** This exporter as the served SDK's SpanExporter (what the SDK's batch span processor exports to). */
    public io.opentelemetry.sdk.trace.export.SpanExporter spans() {
        return new io.opentelemetry.sdk.trace.export.SpanExporter() {
            public io.opentelemetry.sdk.common.CompletableResultCode export(Collection spans) { return code(d_2.this.export(spans)); }
            public io.opentelemetry.sdk.common.CompletableResultCode flush() { return code(d_2.this.flush()); }
            public io.opentelemetry.sdk.common.CompletableResultCode shutdown() { return code(d_2.this.shutdown()); }
        };
    }

    /** This exporter as the served SDK's LogRecordExporter. */
    public io.opentelemetry.sdk.logs.export.LogRecordExporter logs() {
        return new io.opentelemetry.sdk.logs.export.LogRecordExporter() {
            public io.opentelemetry.sdk.common.CompletableResultCode export(Collection logs) { return code(d_2.this.export(logs)); }
            public io.opentelemetry.sdk.common.CompletableResultCode flush() { return code(d_2.this.flush()); }
            public io.opentelemetry.sdk.common.CompletableResultCode shutdown() { return code(d_2.this.shutdown()); }
        };
    }

    static io.opentelemetry.sdk.common.CompletableResultCode code(wp.ResultCode code) {
        return code.success ? io.opentelemetry.sdk.common.CompletableResultCode.ofSuccess() : io.opentelemetry.sdk.common.CompletableResultCode.ofFailure();
    }

    @Override
    public wp.ResultCode flush() {
        return wp.ResultCode.SUCCESS;
    }

    @Override
    public wp.ResultCode shutdown() {
        isShutdown = true;
        return wp.ResultCode.SUCCESS;
    }

    @Override
    public void close() {
        shutdown();
    }
}
