package androidx.compose.foundation.layout;

import ui.renderer.Then;

/** PaddingKt: padding modifiers (layout only) and PaddingValues' start/end for a layout direction. */
public class b_2 {
    protected b_2() {}
    public static float d(Object padding, Object layoutDirection) { v0.p0_2 p = (v0.p0_2) padding; return layoutDirection == o4.m_2.Rtl ? p.a : p.c; }
    public static float e(Object padding, Object layoutDirection) { v0.p0_2 p = (v0.p0_2) padding; return layoutDirection == o4.m_2.Rtl ? p.c : p.a; }
    public static r2.r_2 f(Object m, Object padding) { return Then.with(m, "padding", padding); }
    public static r2.r_2 g(Object m, float all) { return Then.with(m, "padding", all); }
    public static r2.r_2 h(Object m, float horizontal, float vertical) { return Then.with(m, "padding", horizontal, vertical); }
    /**
     * Ignores mask here: a defaulted argument is used as passed, not replaced by Compose's 0 dp
     * default.
     */
    public static r2.r_2 i(Object m, float horizontal, float vertical, int mask) { return Then.with(m, "padding", horizontal, vertical); }
    public static r2.r_2 j(Object m, float start, float top, float end, float bottom, int mask) { return Then.with(m, "padding", start, top, end, bottom); }
    public static r2.r_2 k(Object m) { return Then.with(m, "safeContentPadding"); }
}
