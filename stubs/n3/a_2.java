package n3;

/** Compose ui's InlineClassHelper throw helpers (R8 name): c = throwIllegalStateException(message). */
public final class a_2 {
    private a_2() {}
    public static void c(String message) { throw new IllegalStateException(message); }
}
