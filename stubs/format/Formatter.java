package format;

/** R8-outlined StringBuilder concatenation. */
public final class Formatter {
    private Formatter() {}

    // a + b + c: concat(addressOriginal, "\n", addressLocationInfo)
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
