package app.nodes;

/** ComposeUiNode.Companion under another name (its members are in NodeSetters / q3.j_2). */
public final class NodeCompanion {
    private NodeCompanion() {}
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
