package q3;

/** DelegatableNode helpers: v requireLayoutNode, u requireCoordinator, f pop of a node stack, i currentValueOf(local).
 *  No node of the stand-in renderer is attached to a layout node, so these fail as the real ones do when detached. */
public final class f_2 {
    private f_2() {}
    public static i0_2 v(Object node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
    public static f1_2 u(Object node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
    /** currentValueOf(node, local) (CompositionLocalConsumerModifierNode): a node of the stand-in renderer reads no composition, so
     *  the local's default value. */
    public static Object i(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultValueHolder$runtime()
                .readValue(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }
    /** traverseAncestors(node, block): a detached node has none */
    public static void r(Object node, Object block) {}
    /** invalidateDraw(node): nothing is drawn */
    public static void m(Object node) {}
    /** pops the next node of the stack (null when empty) */
    public static r2.q_2 f(h2.f_2 stack) {
        if (stack == null || stack.z == 0) return null;
        return (r2.q_2) stack.k(stack.z - 1);
    }
}
