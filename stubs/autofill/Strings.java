package autofill;

/** An R8-outlined string concatenation (StringBuilder append chain) under a readable name. */
public final class Strings {
    private Strings() {}

    public static String concat(String a, String b, String c) {
        return new StringBuilder(a.length() + b.length() + c.length()).append(a).append(b).append(c).toString();
    }
}
