package graphics;

/** Color alias (y2.s_2; value = a): colorEquals, withAlpha (copy alpha), black / defaultColor / DEFAULT = Color.Black. */
public class Color2 extends y2.s_2 {
    public static final long black = y2.s_2.b, defaultColor = y2.s_2.b, DEFAULT = y2.s_2.b;
    /** Color.Companion's static read before a colour hash (the companion's class init; no value of its own). */
    public static final int seed = 0;
    public final long value;
    public Color2(long color) { super(color); value = color; }
    public static boolean colorEquals(long x, long y) { return x == y; }
    public static long withAlpha(float alpha, long color) { return y2.s_2.b(alpha, color); }
}
