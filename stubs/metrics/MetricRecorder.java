package metrics;

import java.util.List;

import attributes.AttributeSet;
import tracing.TraceContext;

/** OpenTelemetry SDK's ExemplarReservoir (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): offer = schedule, collectAndReset = findAll. */
public interface MetricRecorder {
    void scheduleLong(long value, AttributeSet attributes, TraceContext context);

    void scheduleDouble(double value, AttributeSet attributes, TraceContext context);

    List findAll(AttributeSet attributes);
}
