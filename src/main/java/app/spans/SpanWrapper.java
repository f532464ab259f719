package app.spans;

import app.trace.Span;

/** A span wrapped for the registry (ValueMapper type 13). */
public final class SpanWrapper {
    public final Span span;

    public SpanWrapper(Span span) {
        this.span = span;
    }
}
