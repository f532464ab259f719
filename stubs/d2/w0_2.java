package d2;

import app.functions.Color2;

/** material3 TypographyTokens: the 15 type-scale styles (a-c body, d-f display, g-i headline, j-l label, m-o title;
 *  large, medium, small), font sizes and line heights in sp. */
public final class w0_2 {
    private w0_2() {}
    static long sp(float v) { return 0x100000000L | Float.floatToRawIntBits(v) & 0xffffffffL; }
    static Color2 style(float size, float lineHeight, float tracking, int weight) {
        return new Color2(16L, sp(size), new f4.k_2(weight), sp(tracking), null, sp(lineHeight), 0);
    }
    public static final Color2 a = style(16, 24, 0.5f, 400), b = style(14, 20, 0.25f, 400), c = style(12, 16, 0.4f, 400),
            d = style(57, 64, -0.25f, 400), e = style(45, 52, 0, 400), f = style(36, 44, 0, 400),
            g = style(32, 40, 0, 400), h = style(28, 36, 0, 400), i = style(24, 32, 0, 400),
            j = style(14, 20, 0.1f, 500), k = style(12, 16, 0.5f, 500), l = style(11, 16, 0.5f, 500),
            m = style(22, 28, 0, 400), n = style(16, 24, 0.15f, 500), o = style(14, 20, 0.1f, 500);
}
