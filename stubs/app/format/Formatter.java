package app.format;

/** R8-outlined StringBuilder concatenation (the Compose render member is not here). */
public final class Formatter {
    private Formatter() {}

    // a + b + c: concat(firstName, " ", lastName)
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
