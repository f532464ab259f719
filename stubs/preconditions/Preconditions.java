package preconditions;

/** Preconditions: checkNotEmpty (Play services') throws IllegalArgumentException on a null or empty string;
 *  throwIllegalArgument (foundation's outlined require) throws it with the message. */
public final class Preconditions {
    private Preconditions() {}
    public static String checkNotEmpty(String s, Object message) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return s;
    }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
