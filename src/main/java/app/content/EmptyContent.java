/*
 * A zero-length content singleton: every EmptyContent equals any other and all share one fixed
 * hash code, so they act as a single value in maps and sets.
 */
package app.content;

import app.network.body.NullContent;

public final class EmptyContent extends NullContent {
    public static final EmptyContent INSTANCE;

    static {
        INSTANCE = new EmptyContent();
    }

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyContent;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
