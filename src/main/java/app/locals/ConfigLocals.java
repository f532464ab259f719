package app.locals;

import app.runtime.CompositionLocal;

/** The configuration value the screens read, provided by the activity's content. */
public final class ConfigLocals {
    private ConfigLocals() {}

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
}
