package app.data;

/** One step of a Kotlin data class's hashCode over a Long-backed field: (hash + field.hashCode()) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {}
    public static int combine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
