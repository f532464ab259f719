package diagnostics;

/** Compose's internal error helpers: illegalState and fail throw IllegalStateException with the message. */
public final class Errors {
    private Errors() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
