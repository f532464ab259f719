package u0;

/** Compose foundation's InlineClassHelper throw helpers (R8 name): a = throwIllegalArgumentException,
 *  c = throwIllegalStateException. */
public final class a_2 {
    private a_2() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
    public static void c(String message) { throw new IllegalStateException(message); }
}
