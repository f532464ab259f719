package graphics;

/** ui-graphics Color(Int) under a readable name: colorOf(argb) = the packed colour (as y2.s_2 packs it). */
public final class ColorValues {
    private ColorValues() {}
    public static long colorOf(int argb) { return y2.s_2.pack(argb); }
}
