package o4;

/** The unit package's throw helper (InlineClassHelper): a throws IllegalArgumentException. */
public final class i {
    private i() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
