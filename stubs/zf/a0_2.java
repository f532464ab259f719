package zf;

/** Play services' Preconditions (R8 name): i = checkNotNull(value, message), j = checkState(message, condition). */
public final class a0_2 {
    private a0_2() {}

    public static <T> T i(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    /** checkNotNull(value) */
    public static <T> T h(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static void j(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
