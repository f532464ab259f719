/*
 * Signs in with a password, then gets the OpenTelemetry SDK held behind the Koin-provided
 * AnalyticsTracker and force-flushes its tracer and logger providers, so buffered records reach
 * their exporters before being read. It then walks each provider's processors, keeping only those
 * of one type, and gathers event names from exported log records and "name url status" strings
 * from exported spans. Finally it asserts the start-up event and a successful POST /session span
 * against the local server's port.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertTrue;

import io.opentelemetry.sdk.logs.data.LogRecordData;
import io.opentelemetry.sdk.trace.data.SpanData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Telemetry from the app's start: the RUM SDK (the served OpenTelemetry SDK) records its start-up event and a span for each request to the server. */
public class TelemetryTest extends ServerTest {

    @Test
    public void theAppStartEventAndTheSignInRequestsSpanAreRecorded() {
        AppHost.waitFor(AppHost.signIn("password"), "Accept");
        analytics.AnalyticsTracker tracker = org.koin.java.KoinJavaComponent.get(analytics.AnalyticsTracker.class);
        up.d_2 sdk = (up.d_2) tracker.a.y;
        // join waits at most five seconds and returns without throwing on timeout, so a slow flush
        // surfaces only as a failed assertion below.
        sdk.sdk.getSdkTracerProvider().forceFlush().join(5, java.util.concurrent.TimeUnit.SECONDS);
        sdk.sdk.getSdkLoggerProvider().forceFlush().join(5, java.util.concurrent.TimeUnit.SECONDS);

        List<String> events = new ArrayList<>();
        for (Object processor : sdk.loggerProvider.processors) {
            if (processor instanceof cq.d_2) {
                for (Object record : ((cq.d_2) processor).exporter.exported) {
                    events.add(((LogRecordData) record).getEventName());
                }
            }
        }
        assertTrue(events.toString(), events.contains("rum.sdk.init.started"));

        List<String> spans = new ArrayList<>();
        for (Object processor : sdk.tracerProvider.processors) {
            if (processor instanceof uq.b_2) {
                for (Object span : ((uq.b_2) processor).exporter.exported) {
                    SpanData data = (SpanData) span;
                    spans.add(data.getName() + " " + data.getAttributes().get(io.opentelemetry.api.common.AttributeKey.stringKey("url.full"))
                            + " " + data.getAttributes().get(io.opentelemetry.api.common.AttributeKey.longKey("http.response.status_code")));
                }
            }
        }
        // The expected URL is built from this property, so the span must match the port the test
        // server really listens on.
        String port = System.getProperty("app.server.port");
        assertTrue(spans.toString(), spans.contains("POST http://127.0.0.1:" + port + "/session 200"));
    }
}
