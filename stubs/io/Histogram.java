package io;

import java.util.List;

/** OTLP protobuf ScopeLogs: the instrumentation scope's name and version, and its log records. */
public class Histogram {
    public String scopeName = "", scopeVersion;
    public List records = java.util.Collections.emptyList();
}
