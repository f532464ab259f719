package composition;

/** ui currentValueOf(node, local) under another readable name (see q3.f_2.i). */
public final class CompositionLocalLookup {
    private CompositionLocalLookup() {}
    public static Object currentValueOf(Object node, Object local) { return q3.f_2.i(node, local); }
}
