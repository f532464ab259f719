package uinode;

/** Modifier.Node helpers (readable names): currentValue(node, local) reads a CompositionLocal from a node (none is
 *  attached in the renderer: the local's default), invalidateSemantics(node). */
public final class NodeUtils {
    private NodeUtils() {}
    public static Object currentValue(Object node, Object local) { return null; }
    public static void invalidateSemantics(Object node) {}
}
