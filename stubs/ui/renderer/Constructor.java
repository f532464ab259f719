package ui.renderer;

/** The node constructor under every name the app gives the type (q3.i and its aliases). */
public final class Constructor implements q3.i,
        app.node.NodeConstructor, app.nodes.NodeConstructor, app.ui.node.NodeConstructor, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, q3.NodeConstructor {
    public static final Constructor INSTANCE = new Constructor();
    private Constructor() {}
    @Override public UiNode invoke() { return new UiNode(); }
}
