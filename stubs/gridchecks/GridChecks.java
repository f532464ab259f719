package gridchecks;

/** foundation's lazy-grid requirement failure (throwIllegalArgumentException, w0.a_2.a). */
public final class GridChecks {
    private GridChecks() {}
    public static void fail(String message) { w0.a_2.a(message); }
}
