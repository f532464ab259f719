package io;

import java.util.List;

/** OTLP protobuf ResourceLogs: the resource's attributes (key-value list) and schema URL, and its ScopeLogs. */
public class SpanEvent {
    public List resourceAttributes = java.util.Collections.emptyList();
    public String schemaUrl;
    public List scopes = java.util.Collections.emptyList();
}
