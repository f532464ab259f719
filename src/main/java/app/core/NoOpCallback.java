package app.core;

import runtime.Callback;

/** {@link Callback} that does nothing. */
public final class NoOpCallback implements Callback {
    /**
     * The body is empty, so running this callback has no effect.
     */
    @Override
    public final void run() {
    }
}
