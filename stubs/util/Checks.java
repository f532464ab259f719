package util;

/** Guava Preconditions.checkState/Kotlin check under a readable name: throws IllegalStateException when false. */
public final class Checks {
    private Checks() {}
    public static void check(boolean condition) { if (!condition) throw new IllegalStateException(); }
}
