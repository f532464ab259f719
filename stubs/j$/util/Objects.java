package j$.util;

/** The desugar library's java.util.Objects: a facade on the real one. */
public final class Objects {
    private Objects() {}

    public static <T> T requireNonNull(T o) { return java.util.Objects.requireNonNull(o); }
    public static <T> T requireNonNull(T o, String message) { return java.util.Objects.requireNonNull(o, message); }
    public static boolean equals(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static int hashCode(Object o) { return java.util.Objects.hashCode(o); }
    public static int hash(Object... values) { return java.util.Objects.hash(values); }
    public static String toString(Object o) { return java.util.Objects.toString(o); }
    public static String toString(Object o, String nullDefault) { return java.util.Objects.toString(o, nullDefault); }
    public static boolean isNull(Object o) { return o == null; }
    public static boolean nonNull(Object o) { return o != null; }
    public static <T> T requireNonNullElse(T o, T d) { return java.util.Objects.requireNonNullElse(o, d); }
}
