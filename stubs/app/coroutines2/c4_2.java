package app.coroutines2;

/** material3's menu helpers (R8 name): c(anchorBounds, menuBounds) = calculateTransformOrigin, the menu's pivot (packed
 *  TransformOrigin: x fraction << 32 | y fraction, float bits) from where it meets its anchor. */
public final class c4_2 {
    private c4_2() {}

    public static long c(o4.k_2 anchor, o4.k_2 menu) {
        float x = pivot(anchor.a, anchor.c, menu.a, menu.c);
        float y = pivot(anchor.b, anchor.d, menu.b, menu.d);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) return 0f;
        if (menuEnd <= anchorStart) return 1f;
        if (menuEnd - menuStart == 0) return 0f;
        int center = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2;
        return (float) (center - menuStart) / (menuEnd - menuStart);
    }
}
