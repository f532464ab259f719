package geometry;

/** Offset equality on packed longs (Offset.equals-impl0). */
public final class PackedOffsets {
    private PackedOffsets() {}
    public static boolean equal(long a, long b) { return a == b; }
}
