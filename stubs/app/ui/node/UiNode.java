package app.ui.node;

/** ComposeUiNode / LayoutNode, seen for its Companion only (the nodes are ui.renderer.UiNode). */
public final class UiNode {
    private UiNode() {}
    public static final Object companion = q3.j_2.COMPANION;
}
