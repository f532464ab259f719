package s2;

/** R8-outlined StringBuilder helpers. */
public final class s_2 {
    private s_2() {}

    // a builder started with s
    public static StringBuilder q(String s) {
        return new StringBuilder(s);
    }

    // a + b + c: s_2.o(firstName, " ", lastName)
    public static String o(String a, String b, String c) {
        return a + b + c;
    }
}
