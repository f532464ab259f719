package h4;

/** ui-text's inline precondition helper (R8 name): a(message) throws IllegalArgumentException(message). */
public final class a_2 {
    private a_2() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
