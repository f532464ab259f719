package data;

/** OpenTelemetry SDK's LogRecordData (AutoValue implementation; plain stand-in: OpenTelemetry is not on the class path). */
public final class SpanDataImpl {
    public final tracking.Tracker resource;
    public final scope.Collector instrumentationScopeInfo;
    public final long timestampEpochNanos, observedTimestampEpochNanos;
    public final context.ScopeInfo spanContext;
    public final int severity;
    public final String severityText;
    public final int totalAttributeCount;
    public final attrs.ComposableLambda attributes;
    public final attrs.Attributes body;
    public final String eventName;

    public SpanDataImpl(tracking.Tracker resource, scope.Collector scope, long timestampEpochNanos, long observedTimestampEpochNanos,
            context.ScopeInfo spanContext, int severity, String severityText, int totalAttributeCount,
            attrs.ComposableLambda attributes, attrs.Attributes body, String eventName) {
        this.resource = resource; this.instrumentationScopeInfo = scope; this.timestampEpochNanos = timestampEpochNanos;
        this.observedTimestampEpochNanos = observedTimestampEpochNanos; this.spanContext = spanContext; this.severity = severity;
        this.severityText = severityText; this.totalAttributeCount = totalAttributeCount; this.attributes = attributes;
        this.body = body; this.eventName = eventName;
    }

    /**
     * toString names only severity, body, attributes and spanContext, and equals and hashCode stay
     * Object's; AutoValue generates all three over every property.
     */
    @Override public String toString() {
        return "LogRecordData{severity=" + severity + ", body=" + body + ", attributes=" + attributes + ", spanContext=" + spanContext + "}";
    }
}
