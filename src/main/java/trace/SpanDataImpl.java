/*
 * Holds a span's data as fixed field references and serves them through the SpanData getters, with
 * the trace and span ids read from the span context. equals and hashCode both cover all fifteen
 * fields, so two instances built from equal values compare equal and hash alike. Lists and other
 * objects are stored and returned as passed in, not copied.
 */
package trace;

import api.SpanContextView;
import api.SpanKind;

import attributes.Attributes;

import context.SpanContext;

import java.util.ArrayList;
import java.util.List;

import resources.Tracker;

import scope.Collector;

import spans.SpanData;
import spans.StatusData;
import spans.StatusDataImpl;

public final class SpanDataImpl implements SpanData {
    public final String name;
    public final SpanKind kind;
    public final SpanContext spanContext;
    public final SpanContext parentSpanContext;
    public final StatusDataImpl status;
    public final long startEpochNanos;
    public final Attributes attributes;
    public final ArrayList events;
    public final ArrayList links;
    public final long endEpochNanos;
    public final int totalRecordedEvents;
    public final int totalRecordedLinks;
    public final int totalAttributeCount;
    public final Tracker resource;
    public final Collector instrumentationScopeInfo;

    /**
     * Stores the arguments as given. Every object argument should be non-null because equals and
     * hashCode call methods on each of them.
     */
    public SpanDataImpl(String name, SpanKind kind, SpanContext spanContext, SpanContext parentSpanContext,
            StatusDataImpl status, long startEpochNanos, Attributes attributes, ArrayList events, ArrayList links,
            long endEpochNanos, int totalRecordedEvents, int totalRecordedLinks, int totalAttributeCount,
            Tracker resource, Collector instrumentationScopeInfo) {
        this.name = name;
        this.kind = kind;
        this.spanContext = spanContext;
        this.parentSpanContext = parentSpanContext;
        this.status = status;
        this.startEpochNanos = startEpochNanos;
        this.attributes = attributes;
        this.events = events;
        this.links = links;
        this.endEpochNanos = endEpochNanos;
        this.totalRecordedEvents = totalRecordedEvents;
        this.totalRecordedLinks = totalRecordedLinks;
        this.totalAttributeCount = totalAttributeCount;
        this.resource = resource;
        this.instrumentationScopeInfo = instrumentationScopeInfo;
    }

    @Override
    public final SpanContextView getSpanContext() {
        return spanContext;
    }

    @Override
    public final SpanKind getKind() {
        return kind;
    }

    @Override
    public final int getTotalAttributeCount() {
        return totalAttributeCount;
    }

    @Override
    public final Tracker getResource() {
        return resource;
    }

    @Override
    public final Collector getInstrumentationScopeInfo() {
        return instrumentationScopeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true without comparing fields.
        if (obj != this) {
            if (obj instanceof SpanDataImpl) {
                SpanDataImpl other = (SpanDataImpl) obj;
                // Longs and ints are compared with ==, and object fields with equals, stopping at
                // the first mismatch.
                if (name.equals(other.name) && kind.equals(other.kind) && spanContext.equals(other.spanContext)
                        && parentSpanContext.equals(other.parentSpanContext) && status.equals(other.status)
                        && startEpochNanos == other.startEpochNanos && attributes.equals(other.attributes)
                        && events.equals(other.events) && links.equals(other.links)
                        && endEpochNanos == other.endEpochNanos && totalRecordedEvents == other.totalRecordedEvents
                        && totalRecordedLinks == other.totalRecordedLinks
                        && totalAttributeCount == other.totalAttributeCount && resource.equals(other.resource)
                        && instrumentationScopeInfo.equals(other.instrumentationScopeInfo)) {
                    return true;
                }
            }
            // Reached for null, for another type, or for any differing field.
            return false;
        }
        return true;
    }

    @Override
    public final long getStartEpochNanos() {
        return startEpochNanos;
    }

    @Override
    public final long getEndEpochNanos() {
        return endEpochNanos;
    }

    @Override
    public final Attributes getAttributes() {
        return attributes;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final StatusData getStatus() {
        return status;
    }

    @Override
    public final int hashCode() {
        // Seeds with the name hash xor 0xf4243, which is 1000003. For each field it then
        // multiplies by 1000003 and xors in that field's hash, in the same field order equals
        // uses.
        int result = (((((name.hashCode() ^ 0xf4243) * 1000003 ^ kind.hashCode()) * 1000003 ^ spanContext.hashCode())
                * 1000003 ^ parentSpanContext.hashCode()) * 1000003 ^ status.hashCode()) * 1000003;
        // Folds the 64-bit time into 32 bits by xoring its high half into its low half; for a
        // start of 2^32 + 5 this gives 1 ^ 5 = 4.
        long start = this.startEpochNanos;
        int next = ((((result ^ (int) (start ^ start >>> 32)) * 1000003 ^ attributes.hashCode()) * 1000003
                ^ events.hashCode()) * 1000003 ^ links.hashCode()) * 1000003;
        // The end time is folded the same way, after which the three counts are mixed in as plain
        // ints.
        long end = this.endEpochNanos;
        return (((((next ^ (int) (end ^ end >>> 32)) * 1000003 ^ totalRecordedEvents) * 1000003 ^ totalRecordedLinks)
                * 1000003 ^ totalAttributeCount) * 1000003 ^ resource.hashCode()) * 1000003
                ^ instrumentationScopeInfo.hashCode();
    }

    @Override
    public final List getLinks() {
        // Returns the stored list itself, so changes made through it show in this object and its
        // hash.
        return links;
    }

    @Override
    public final String getSpanId() {
        // Both ids come from the span context rather than from separate fields, so equality on
        // spanContext covers them.
        return spanContext.spanId;
    }

    @Override
    public final int getTotalRecordedEvents() {
        return totalRecordedEvents;
    }

    @Override
    public final String getTraceId() {
        return spanContext.traceId;
    }

    @Override
    public final int getTotalRecordedLinks() {
        return totalRecordedLinks;
    }

    @Override
    public final List getEvents() {
        // Like getLinks, hands back the stored event list.
        return events;
    }

    @Override
    public final SpanContextView getParentSpanContext() {
        return parentSpanContext;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, using each object's own toString.
        return "SpanDataImpl{name=" + name + ", kind=" + kind + ", spanContext=" + spanContext
                + ", parentSpanContext=" + parentSpanContext + ", status=" + status + ", startEpochNanos="
                + startEpochNanos + ", attributes=" + attributes + ", events=" + events + ", links=" + links
                + ", endEpochNanos=" + endEpochNanos + ", totalRecordedEvents=" + totalRecordedEvents
                + ", totalRecordedLinks=" + totalRecordedLinks + ", totalAttributeCount=" + totalAttributeCount
                + ", resource=" + resource + ", instrumentationScopeInfo=" + instrumentationScopeInfo + "}";
    }
}
