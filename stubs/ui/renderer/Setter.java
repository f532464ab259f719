package ui.renderer;

/** A node setter under every name the app gives the type (q3.h_2 and its aliases). */
@SuppressWarnings("unchecked")
public final class Setter implements q3.h_2,
        app.node.NodeUpdater, app.nodes.NodeSetter, app.ui.node.NodeSetter, node.KeyHashSetter, node.NodeSetter, node.NodeUpdater, nodes.NodeSetter, q3.KeyHashSetter, app.node.NodeBlock {
    final java.util.function.BiConsumer<UiNode, Object> set;
    public Setter(java.util.function.BiConsumer<UiNode, Object> set) { this.set = set; }
    @Override public kotlin.Unit invoke(Object node, Object value) { set.accept((UiNode) node, value); return kotlin.Unit.INSTANCE; }
}
