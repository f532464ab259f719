package node;

/** LayoutNode by its readable names: nodes its chain, getParent(). The renderer's nodes are ui.renderer.UiNode; none of
 *  these is ever made. */
public class LayoutNode {
    public chain.NodeChain nodes;
    protected LayoutNode() {}
    public LayoutNode getParent() { return null; }
}
