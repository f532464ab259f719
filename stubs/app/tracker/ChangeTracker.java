package app.tracker;

/** A tracker of pending node changes (plain stand-in): new and old nodes, each paired by index with the snapshot it
 *  was recorded in; dirty set while changes wait. collect(node, snapshot, into) adds the node's collected change. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ChangeTracker {
    /** MutableVector: items, size, clear() */
    public static class Vector {
        public Object[] items = new Object[16];
        public int size;
        public void add(Object o) { if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2); items[size++] = o; }
        public void clear() { java.util.Arrays.fill(items, 0, size, null); size = 0; }
    }
    public final Vector newNodes = new Vector(), newOwners = new Vector(), oldNodes = new Vector(), oldOwners = new Vector();
    public boolean dirty;
    public ChangeTracker() {}
    public static void collect(Object node, Snapshot snapshot, java.util.Set into) {
        if (node instanceof app.node.Measurable) into.add(node);
    }
}
