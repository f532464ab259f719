package app.instrumentation;

/** The module every instrumentation module maps to. */
public final class Modules {
    public static final Module DEFAULT = new Module();

    private Modules() {}
}
