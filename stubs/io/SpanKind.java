package io;

/** OTLP protobuf SeverityNumber: value = the number (0..24). */
public final class SpanKind {
    public final int value;
    public SpanKind(int value) { this.value = value; }
}
