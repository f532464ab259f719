package app.functions;

/** ui-text TextRange under another readable name (b4.m0_2 is the full one and extends this): packed; statics on the packed value. */
public class SelectionRange extends app.textlayout.TextRange {
    public final long packed;
    public SelectionRange(long packed) { super(packed); this.packed = packed; }
    public static boolean equalsPacked(long x, long y) { return x == y; }
    /** The smaller end of a packed range (start in the high, end in the low 32 bits). */
    public static int min(long packed) { return Math.min((int) (packed >> 32), (int) packed); }
    /** The larger end of a packed range. */
    public static int max(long packed) { return Math.max((int) (packed >> 32), (int) packed); }
}
