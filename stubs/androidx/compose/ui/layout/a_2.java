package androidx.compose.ui.layout;

import ui.renderer.Then;

/** Layout modifiers: b layout(measure), c layoutId, d onGloballyPositioned (nothing is laid out: kept only). */
public class a_2 {
    protected a_2() {}
    public static r2.r_2 b(Object m, Object measure) { return Then.with(m, "layout", measure); }
    public static r2.r_2 c(Object m, Object layoutId) { return Then.with(m, "layoutId", layoutId); }
    public static r2.r_2 d(Object m, Object onPositioned) { return Then.with(m, "onGloballyPositioned", onPositioned); }
}
