package androidx.compose.ui.graphics;

import ui.renderer.Element;

/** ui-graphics graphicsLayer modifiers (R8-merged): a(modifier, block) the block form, b(scaleX, scaleY, alpha,
 *  shadowElevation, shape, defaults mask) the value form. Layout-only elements: nothing is drawn. */
public final class a_2 {
    private a_2() {}
    public static r2.r_2 a(Object modifier, Object block) { return ((r2.r_2) modifier).l(Element.of("graphicsLayer", block)); }
    public static r2.r_2 b(float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int defaults) {
        return Element.of("graphicsLayer", scaleX, scaleY, alpha, shadowElevation, shape);
    }
}
