package text;

/** R8-outlined string-template helper: message followed by a number. */
public final class Errors {
    private Errors() {}

    public static String concat(int n, String message) { return message + n; }
}
