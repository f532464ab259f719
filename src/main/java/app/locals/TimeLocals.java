package app.locals;

import app.runtime.CompositionLocal;

/** The time formatting the screens use (TimeFormatting), provided by the activity's content. */
public final class TimeLocals {
    private TimeLocals() {}

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
}
