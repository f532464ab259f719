package node;

/** ComposeUiNode / LayoutNode, seen for its Companion only (the nodes are ui.renderer.UiNode). */
public final class ComposeNode {
    private ComposeNode() {}
    public static final Object Companion = q3.j_2.COMPANION;
}
