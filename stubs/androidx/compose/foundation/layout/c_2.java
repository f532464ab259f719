package androidx.compose.foundation.layout;

import ui.renderer.Then;

/** SizeKt: fill elements (a width, b height, c size) and width/height/size modifiers; layout only. */
public class c_2 {
    protected c_2() {}
    public static final FillElement a = new FillElement("Width", 1f), b = new FillElement("Height", 1f), c = new FillElement("Size", 1f);
    public static r2.r_2 a(Object m, float minWidth, float minHeight) { return Then.with(m, "defaultMinSize", minWidth, minHeight); }
    /**
     * Mask ignored here: a defaulted bound stays as passed instead of Compose's Dp.Unspecified.
     */
    public static r2.r_2 b(Object m, float min, float max, int mask) { return Then.with(m, "heightIn", min, max); }
    public static r2.r_2 c(Object m, float height) { return Then.with(m, "height", height); }
    public static r2.r_2 d(Object m, float min, float max) { return Then.with(m, "heightIn", min, max); }
    public static r2.r_2 j(float width) { return Then.with(null, "width", width); }
    public static r2.r_2 j(Object m, float width) { return Then.with(m, "width", width); }
    public static r2.r_2 k(Object m, float size) { return Then.with(m, "size", size); }
    public static r2.r_2 l(Object m, float width, float height) { return Then.with(m, "size", width, height); }
    public static r2.r_2 n(Object m, float minWidth, float minHeight, float maxWidth, int mask) { return Then.with(m, "sizeIn", minWidth, minHeight, maxWidth); }
    public static r2.r_2 o(Object m, float width) { return Then.with(m, "width", width); }
    /** width, as Kotlin callers pass a whole number of dp */
    public static r2.r_2 o(Object m, int width) { return o(m, (float) width); }
    public static r2.r_2 p(Object m, float min, float max, int mask) { return Then.with(m, "heightIn", min, max); }
    /**
     * Mask ignored: a defaulted alignment stays as passed instead of Compose's Alignment.Center.
     */
    public static r2.r_2 r(Object m, Object alignment, int mask) { return Then.with(m, "wrapContentSize", alignment); }
    public static r2.r_2 r(Object m, Object alignment) { return Then.with(m, "wrapContentSize", alignment); }
}
