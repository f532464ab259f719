package app.dispatch2;

import java.util.Iterator;

/** Guava's Joiner with a separator: appendTo hands on to the real com.google.common.base.Joiner. */
public final class Joiner {
    private final com.google.common.base.Joiner joiner;

    public Joiner(String separator) { this.joiner = com.google.common.base.Joiner.on(separator); }

    public StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) { return joiner.appendTo(builder, parts); }
}
