package nodes;

/**
 * A layout tree node as Compose's DepthSortedSet and relayout queues see it (LayoutNode; the renderer's
 * nodes are ui.renderer.UiNode): its parent, its depth, and whether it is attached to an owner.
 */
public class TreeNode {
    public TreeNode parent;
    public int depth;
    public boolean attached = true;

    public boolean isAttached() { return attached; }
}
