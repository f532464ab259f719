/*
 * Turns telemetry records into SpanDataImpl objects for the inherited conversion logic. The
 * accessors unpack the inputs: b passes a Histogram's scope name and version to g, and d passes a
 * SpanEvent's resource attributes and schema URL to h. c, e and f return the entry, scope and
 * record lists. i converts one SpanRecord, together with its already resolved Tracker and
 * Collector, into a SpanDataImpl.
 */
package app.telemetry;

import attrs.Attributes;
import attrs.ComposableLambda;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.dg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.eg_2;
import com.google.android.gms.internal.wearable.m_2;

import app.util2.ArrayMap;
import context.ScopeInfo;

import data.SpanDataImpl;

import enums.Kinds;

import headers.Headers;

import io.Histogram;
import io.SpanEvent;
import io.SpanKind;
import io.SpanRecord;

import java.util.List;

import resources.Resource;

import scope.Collector;

import trace.AppDatabase;
import trace.Temporality;

import tracking.Tracker;

public final class SpanDataAdapter extends eg_2 {

    /**
     * The adapter holds no fields, so one shared instance serves every caller.
     */
    public static final SpanDataAdapter INSTANCE = new SpanDataAdapter();

    @Override
    public final Collector b(Object obj) {
        Histogram histogram = (Histogram) obj;
        return eg_2.g(histogram.scopeName, histogram.scopeVersion);
    }

    @Override
    public final List c(Object obj) {
        Resource resource = (Resource) obj;
        return resource.entries;
    }

    @Override
    public final Tracker d(Object obj) {
        SpanEvent spanEvent = (SpanEvent) obj;
        return eg_2.h(spanEvent.resourceAttributes, spanEvent.schemaUrl);
    }

    @Override
    public final List e(Object obj) {
        SpanEvent spanEvent = (SpanEvent) obj;
        return spanEvent.scopes;
    }

    @Override
    public final List f(Object obj) {
        Histogram histogram = (Histogram) obj;
        return histogram.records;
    }

    @Override
    public final Object i(Object obj, Tracker tracker, Collector collector) {
        SpanRecord spanRecord = (SpanRecord) obj;
        long startTs = spanRecord.timestampNanos;
        long endTs = spanRecord.observedTimestampNanos;
        // Bits 1 and 2 mark the two timestamps as set; bit 4 is added once the total attribute
        // count is known.
        byte flags = (byte) (1 | 2);
        SpanKind rawKind = spanRecord.severity;

        // Find the constant whose number matches the stored one
        for (int idx : Kinds.values(25)) {
            if (Kinds.getNumber(idx) == rawKind.value) {
                String name = spanRecord.severityText;
                Headers body = spanRecord.body;
                // The body is optional; attrs stays null when the record has none.
                Attributes attrs = (body != null) ? l4_2.a(body) : null;
                ComposableLambda groups = dg_2.a(spanRecord.attributes);
                String a = spanRecord.traceId.toHex();
                String b = spanRecord.spanId.toHex();
                byte val = (byte) (spanRecord.traceFlags & 0xFF);
                // Masking with 0xFF turns the signed byte back into an index from 0 to 255. For
                // example, traceFlags 0x81 becomes byte -127 and then index 129.
                ScopeInfo context = ScopeInfo.create(a, b, AppDatabase.INSTANCES[val & 0xFF], Temporality.DEFAULT, false);
                int dropped = spanRecord.droppedAttributesCount;
                // The total counts kept attributes plus dropped ones, for example 3 in groups plus
                // 2 dropped gives 5.
                int totalCount = ((ArrayMap) groups).size() + dropped;
                byte bf = (byte) (flags | 4);

                // These null checks run only after a matching kind is found, so a record with no
                // matching kind throws IllegalArgumentException even when tracker is null.
                if (tracker == null) {
                    throw new NullPointerException("Null resource");
                } else if (collector == null) {
                    throw new NullPointerException("Null instrumentationScopeInfo");
                } else {
                    String attr = spanRecord.eventName;
                    // With all three bits set, bf is 7 and the record is returned. The
                    // StringBuilder path names each property whose bit is clear.
                    if (bf == 7) {
                        return new SpanDataImpl(
                                tracker,
                                collector,
                                startTs,
                                endTs,
                                context,
                                idx,
                                name,
                                totalCount,
                                groups,
                                attrs,
                                attr
                        );
                    }
                    StringBuilder sb = new StringBuilder();
                    if ((bf & 1) == 0) {
                        sb.append(" timestampEpochNanos");
                    }
                    if ((bf & 2) == 0) {
                        sb.append(" observedTimestampEpochNanos");
                    }
                    if ((bf & 4) == 0) {
                        sb.append(" totalAttributeCount");
                    }
                    throw new IllegalStateException(m_2.n("Missing required properties:", sb));
                }
            }
        }
        throw new IllegalArgumentException();
    }
}
