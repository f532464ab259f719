package androidx.compose.foundation;

import ui.renderer.Element;
import ui.renderer.Then;

/** Foundation modifiers: a background, c clickable (mask bit 0: enabled defaults to true), d clickable without indication, g hoverable. */
public class a_2 {
    protected a_2() {}
    public static r2.r_2 a(Object m, long color, Object shape) { return Then.with(m, "background", color, shape); }
    public static r2.r_2 c(Object m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Then.m(m).l(Element.click(onClick, (mask & 1) != 0 || enabled, null));
    }
    public static r2.r_2 d(Object m, Object interactionSource, kotlin.jvm.functions.Function0 onClick) { return Then.m(m).l(Element.click(onClick, true, null)); }
    public static r2.r_2 g(Object m, Object interactionSource) { return Then.with(m, "hoverable", interactionSource); }
}
