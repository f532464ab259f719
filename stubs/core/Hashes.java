package core;

/** Kotlin's ULong/Long.hashCode as a static (a Color's hash). */
public final class Hashes {
    private Hashes() {}
    public static int ofLong(long value) { return Long.hashCode(value); }
}
