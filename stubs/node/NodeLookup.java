package node;

/** requireCoordinates(node): a detached node has none. */
public final class NodeLookup {
    private NodeLookup() {}
    public static layout.LayoutCoordinates requireCoordinates(Object node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
}
