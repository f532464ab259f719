package y2;

/** Path() factory: a() a new empty path. */
public final class l {
    private l() {}
    public static j_2 a() { return new j_2(new android.graphics.Path()); }
    /** a failed precondition: throws IllegalArgumentException(message) */
    public static void b(String message) { throw new IllegalArgumentException(message); }
}
