package ui.locals;

/** ui currentValueOf(node, local) under a readable name (see q3.f_2.i). */
public final class LocalLookup {
    private LocalLookup() {}
    public static Object current(Object node, Object local) { return q3.f_2.i(node, local); }
}
