package oo;

/** Hash helpers: a(int) the value's hash. */
public final class c_2 {
    private c_2() {}
    public static int a(int value) { return Integer.hashCode(value); }
}
