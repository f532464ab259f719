package s2;

/** R8-outlined StringBuilder helpers; i the outlined FocusManager.clearFocus(). */
public final class s_2 {
    private s_2() {}

    // a builder started with s
    public static StringBuilder q(String s) {
        return new StringBuilder(s);
    }

    // a + b + c: s_2.o(firstName, " ", lastName)
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    // LazyListScope.item / items with their default arguments (R8 outlined): l(scope, key, content, mask), m(scope, count, key, itemContent)
    public static void l(lazy.LazyListScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }
    public static void m(lazy.LazyListScope scope, int count, Object key, Object itemContent) { scope.items(count, key, null, itemContent); }
    // ui-graphics Path.addRect / addRoundRect with their defaults bridges (R8-outlined here)
    public static void f(y2.j_2 path, x2.b_2 rect) { path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW); }
    public static void g(y2.j_2 path, x2.c_2 r) {
        float rx = Float.intBitsToFloat((int) (r.e >> 32)), ry = Float.intBitsToFloat((int) r.e);
        path.a.addRoundRect(r.a, r.b, r.c, r.d, rx, ry, android.graphics.Path.Direction.CCW);
    }
    // ui-graphics Path.addPath(path) with its default offset
    public static void e(y2.j_2 path, y2.j_2 other) { path.a.addPath(other.a); }
    /** focusManager.clearFocus() (force false), outlined */
    public static void i(w2.j_2 focusManager) { focusManager.a(false); }

    /** outlined end of an inline Layout: its content composed (changed flags), then the node closed (q(true)) */
    public static void r(int changed, n2.d_2 content, f2.t_2 composer, boolean endNode) {
        content.o(composer, changed);
        composer.q(endNode);
    }

    /** A(columnScope): the outlined Modifier.weight(1f) of a column's spacer (layout only in the stand-in). */
    public static r2.r_2 A(Object columnScope) { return ui.renderer.Then.with(r2.o_2.b, "weight", 1f); }

    /** h(itemScope): a lazy item's outlined item modifier (LazyItemScope's, layout only in the stand-in). */
    public static r2.r_2 h(Object itemScope) { return ui.renderer.Then.with(r2.o_2.b, "lazyItem"); }
    /** An outlined one-argument helper known only from an unbuilt case (app.dispatch.DispatchTask 4, a focusable
     *  node's focus state): hands the value back. */
    public static Object u(Object value) { return value; }
}
