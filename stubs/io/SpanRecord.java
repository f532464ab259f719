package io;

import java.util.List;

/** OTLP protobuf LogRecord as stored on disk: timestamps, severity, body, attributes (key-value list), trace/span ids,
 *  flags, dropped attribute count and event name. Plain stand-in. */
public class SpanRecord {
    public long timestampNanos, observedTimestampNanos;
    public SpanKind severity = new SpanKind(0);
    public String severityText = "";
    public headers.Headers body;
    public List attributes = java.util.Collections.emptyList();
    public Bytes traceId = new Bytes(new byte[16]), spanId = new Bytes(new byte[8]);
    public int traceFlags, droppedAttributesCount;
    public String eventName;

    /** A protobuf bytes field; toHex = lower-case hex. */
    public static final class Bytes {
        public final byte[] bytes;
        public Bytes(byte[] bytes) { this.bytes = bytes; }
        public String toHex() {
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        }
    }
}
