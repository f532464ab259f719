package app.collection;

/**
 * MutableScatterSet (androidx.collection) as the runtime's copied internals walk it (readable name):
 * elements, and metadata = one control byte a slot (below 0x80 = occupied, 0x80 = empty), eight to a word,
 * with a last sentinel word. add/insert put an element in the next free slot, growing as needed.
 */
public class SlotSet {
    public Object[] elements = new Object[8];
    public long[] metadata = emptyMetadata(8);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[capacity / 8 + 2];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    public boolean contains(Object e) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], e)) return true;
        return false;
    }

    public boolean add(Object e) {
        if (contains(e)) return false;
        if (size == elements.length) {
            Object[] ne = java.util.Arrays.copyOf(elements, size * 2);
            long[] nm = emptyMetadata(size * 2);
            System.arraycopy(metadata, 0, nm, 0, metadata.length - 1);
            elements = ne;
            metadata = nm;
        }
        elements[size] = e;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public void insert(Object e) { add(e); }

    public int size() { return size; }

    public boolean isEmpty() { return size == 0; }
}
