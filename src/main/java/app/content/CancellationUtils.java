/*
 * Holds five shared ValueFactory instances, all built with kind 16, and a helper that peels
 * CancellationException wrappers off a throwable to expose the cause underneath.
 */
package app.content;

import java.util.concurrent.CancellationException;

import app.media.ValueFactory;

import lang.Intrinsics;

public abstract class CancellationUtils {
    public static final ValueFactory bufferPool;
    public static final ValueFactory bytePool;
    public static final ValueFactory charPool;
    public static final ValueFactory packetPool;
    public static final ValueFactory textPool;

    static {
        bytePool = new ValueFactory(16);
        charPool = new ValueFactory(16);
        textPool = new ValueFactory(16);
        bufferPool = new ValueFactory(16);
        packetPool = new ValueFactory(16);
    }

    /**
     * Follows getCause while the current throwable is a CancellationException: a cancellation
     * wrapping an IOException yields the IOException, while one with a null cause ends the walk at
     * null and returns the original throwable.
     */
    public static final Throwable unwrapCancellation(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Throwable t;
        for(t = throwable; t instanceof CancellationException; t = t.getCause()) {
            // a cancellation that is its own cause cannot be unwrapped further
            if (t.equals(((CancellationException)t).getCause())) {
                return throwable;
            }
        }

        return t == null ? throwable : t;
    }
}
