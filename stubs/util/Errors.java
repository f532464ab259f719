package util;

/** R8-outlined helpers: messages and R8's "throw null" for unreachable encoders (see support.Errors). */
public final class Errors {
    private Errors() {}

    // prefix + n: Errors.concat(dataAvail, "Parcel data not fully consumed, unread size: ")
    public static String concat(int n, String prefix) {
        return prefix + n;
    }

    public static NullPointerException failure(Object value) {
        return support.Errors.failure(value);
    }

    public static NullPointerException unsupported(Object value) {
        return support.Errors.failure(value);
    }
}
