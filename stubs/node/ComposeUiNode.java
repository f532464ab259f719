package node;

/** ComposeUiNode / LayoutNode, seen for its Companion only (the nodes are ui.renderer.UiNode). */
public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final Object companion = q3.j_2.COMPANION;
    public static final Object Companion = q3.j_2.COMPANION;
}
