package app.compose.graphics;

/** ui-graphics Color.copy(alpha) on a packed sRGB Color (ARGB in the high 32 bits). */
public final class ColorOps {
    private ColorOps() {}
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | a << 24) & 0xffffffffL) << 32;
    }
}
