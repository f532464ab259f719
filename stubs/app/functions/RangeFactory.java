package app.functions;

/** ui-text TextRange(start, end) under a readable name: pack = the packed value (b4.e0_2.b is the same). */
public final class RangeFactory {
    private RangeFactory() {}
    public static long pack(int start, int end) { return b4.e0_2.b(start, end); }
}
