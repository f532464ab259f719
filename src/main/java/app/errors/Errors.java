package app.errors;

/** Errors raised by the telemetry code. */
public final class Errors {
    private Errors() {}

    /** The error for a value that should never reach the caller. */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
