/*
 * LongProvider that always returns the long it was built with.
 */
package app.core;

import app.selection.LongProvider;

public final class FixedLongProvider implements LongProvider {
    public final long x;

    public FixedLongProvider(long x) {
        this.x = x;
    }

    @Override // app.selection.LongProvider
    public final long get() {
        return x;
    }
}
