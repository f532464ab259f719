/*
 * Both require helpers always throw, while Compose throws only for a detached node.
 */
package node;

/** DelegatableNode helpers: requireLayoutNode, requireCoordinator (no node is attached in the renderer), pop. */
public final class NodeUtils {
    private NodeUtils() {}
    public static LayoutNode requireLayoutNode(DelegatableNode node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
    public static NodeCoordinator requireCoordinator(DelegatableNode node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
    public static modifier.ModifierNode pop(collection.MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
