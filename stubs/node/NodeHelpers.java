package node;

/** DelegatableNode helpers (readable names): requireLayoutNode(node), whose viewConfiguration the gesture code reads. No
 *  node is attached in the renderer. */
public final class NodeHelpers {
    private NodeHelpers() {}
    /** ViewConfiguration: the touch slop and fling limits */
    public interface ViewConfiguration { default float getMaximumFlingVelocity() { return 8000f; } }
    /** the parts of a LayoutNode the callers read */
    public static final class Node { public final ViewConfiguration viewConfiguration = new ViewConfiguration() {}; }
    public static Node requireLayoutNode(Object node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
}
