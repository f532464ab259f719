package app.locals;

import app.runtime.CompositionLocal;

/** The label the screens show (never null once provided; empty by default). */
public final class LabelLocals {
    private LabelLocals() {}

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> "");
}
