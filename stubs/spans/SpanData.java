package spans;

import java.util.List;

/** OpenTelemetry SDK's SpanData (plain stand-in: OpenTelemetry is not on the class path): a finished span. */
public interface SpanData {
    String getName();
    api.SpanKind getKind();
    api.SpanContextView getSpanContext();
    api.SpanContextView getParentSpanContext();
    StatusData getStatus();
    long getStartEpochNanos();
    long getEndEpochNanos();
    attributes.Attributes getAttributes();
    List getEvents();
    List getLinks();
    int getTotalRecordedEvents();
    int getTotalRecordedLinks();
    int getTotalAttributeCount();
    tracking.Tracker getResource();
    collecting.Collector getInstrumentationScopeInfo();
    String getTraceId();
    String getSpanId();
}
