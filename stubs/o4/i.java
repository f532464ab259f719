package o4;

/** The unit package's throw helper (InlineClassHelper): a throws IllegalArgumentException, b IllegalStateException. */
public final class i {
    private i() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
    /** throwIllegalStateException */
    public static void b(String message) { throw new IllegalStateException(message); }
}
