package app.kotlin;

/** Long.hashCode (what a Kotlin Color/ULong value's hashCode is), under a readable name. */
public final class LongHasher {
    private LongHasher() {}
    public static int hash(long value) { return Long.hashCode(value); }
}
