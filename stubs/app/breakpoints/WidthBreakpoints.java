package app.breakpoints;

/** material3's WindowWidthSizeClass breakpoints in dp: Compact 0, Medium 600, Expanded 840. */
public final class WidthBreakpoints {
    private WidthBreakpoints() {}
    public static float minWidth(int sizeClass) { return sizeClass == 2 ? 840f : sizeClass == 1 ? 600f : 0f; }
}
