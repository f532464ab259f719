package b4;

/** ui-text TextRange (packed long: start << 32 | end), boxed: a; statics on the packed value: b equals, c collapsed,
 *  e end, f start; c (the field) the Zero range's packed value. Its readable names (app.functions.SelectionRange,
 *  richtext.TextRange) are its superclasses. */
public class m0_2 extends app.functions.m0_2 {
    public static final int c = 0;
    public final long a;
    public m0_2(long packed) { super(packed); a = packed; }
    public static boolean b(long x, long y) { return x == y; }
    /** TextRange.equals-impl(packed, other) */
    public static boolean a(long packed, Object other) { return other instanceof m0_2 && ((m0_2) other).a == packed; }
    public static boolean c(long r) { return (int) (r >> 32) == (int) r; }
    public static int f(long r) { return (int) (r >> 32); }
    public static int e(long r) { return (int) r; }
    /** min / max of the range */
    public static int g(long r) { return Math.min(f(r), e(r)); }
    public static int d(long r) { return Math.max(f(r), e(r)); }
    @Override public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "TextRange(" + f(a) + ", " + e(a) + ")"; }
}
