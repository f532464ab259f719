package yi;

/** R8-outlined StringBuilder concatenations. */
public final class d_2 {
    private d_2() {}

    // p1 + v1 + p2 + v2 + p3: d_2.f("Alert(type=", type, ", fileName=", fileName, ")")
    public static String f(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3).toString();
    }

    // appends v1, p2, v2, p3 to sb
    public static void i(StringBuilder sb, Object v1, String p2, Object v2, String p3) {
        sb.append(v1).append(p2).append(v2).append(p3);
    }

    // --- merged under the same R8 name: material3-adaptive-navigation-suite's NavigationSuiteScope.item$default
    /** item(scope, selected, onClick, icon, label, badge, defaults mask) */
    public static void e(z1.t_2 scope, boolean selected, Object onClick, Object icon, Object label, Object badge, int defaults) {
        scope.item(selected, (kotlin.jvm.functions.Function0) onClick, icon, label, badge);
    }

    // --- merged under the same R8 name: LazyStaggeredGridScope.item$default with key and contentType left out
    /** The span R8 folded into the mask-3 callers: StaggeredGridItemSpan.FullLine (the item spans every lane). */
    public static final Object FULL_LINE = "FullLine";
    /** item(scope, content, defaults mask): one item; mask bit 4 set = no span, otherwise the full-line span.
     *  content is (LazyStaggeredGridItemScope, composer, changed), run as the interval's (scope, index, composer, changed). */
    public static void d(z0.d_2 scope, Object content, int defaults) {
        Object span = (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) i -> FULL_LINE;
        scope.c.a(1, new z0.c_2(null, null, span, (kotlin.jvm.functions.Function4) (s, index, c, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(s, c, changed)));
    }
}
