package nodes;

/** Compose's DepthSortedSet's backing set: nodes sorted by the given order (tracking.ItemList is the same set). */
public class NodeSet extends tracking.ItemList {
    public NodeSet(java.util.Comparator<Object> comparator) { super(comparator); }
}
