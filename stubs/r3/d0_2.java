package r3;

/**
 * Compose ui's AndroidComposeViewAccessibilityDelegateCompat (R8 name) as a scroll observation reads it: A(node id) the
 * virtual view id, t() the current semantics nodes by id, n/o the accessibility-focused and hovered ids, p/q their
 * node infos, k(node) its bounds on screen, d the host view, s/t the pending horizontal and vertical scroll ranges by
 * id, w(layout node) to send a subtree-changed event. Plain stand-in: the renderer builds no semantics tree, so there
 * are no nodes and no events are sent.
 */
public class d0_2 {
    /** an IntObjectMap: b(key) get, h(key, value) set */
    public static final class IntMap {
        public final java.util.Map<Integer, Object> map = new java.util.HashMap<>();
        public Object b(int key) { return map.get(key); }
        public void h(int key, Object value) { map.put(key, value); }
    }

    public final android.view.View d;
    public int n = Integer.MIN_VALUE, o = Integer.MIN_VALUE;
    public k5.d_2 p, q;
    public final IntMap s = new IntMap();
    public final IntMap t = new IntMap();
    private final IntMap nodes = new IntMap();

    public d0_2(android.view.View view) { this.d = view; }

    public int A(int semanticsNodeId) { return semanticsNodeId; }
    public IntMap t() { return nodes; }
    public android.graphics.Rect k(y3.q_2 node) { return new android.graphics.Rect(); }
    public void w(q3.i0_2 layoutNode) {}
}
