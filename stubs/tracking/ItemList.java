package tracking;

import java.util.Comparator;
import java.util.TreeSet;

/** The sorted set of nodes waiting for one pass (Compose's DepthSortedSet contents; nodes.NodeSet is this set). */
public class ItemList extends TreeSet<Object> {
    public ItemList(Comparator<Object> comparator) { super(comparator); }
}
