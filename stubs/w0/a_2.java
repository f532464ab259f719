package w0;

/** foundation-layout's InlineClassHelper (R8 name): a(message) throws IllegalArgumentException(message). */
public final class a_2 {
    private a_2() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
