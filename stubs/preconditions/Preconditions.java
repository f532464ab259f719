package preconditions;

/** Play services' common Preconditions: checkNotEmpty throws IllegalArgumentException on a null or empty string. */
public final class Preconditions {
    private Preconditions() {}
    public static String checkNotEmpty(String s, Object message) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return s;
    }
}
