package common;

/** Guava ImmutableList.of(): EMPTY, the empty read-only list. */
public final class ListFactory {
    private ListFactory() {}
    static final class Empty extends java.util.AbstractList<Object> implements ReadOnlyList<Object> {
        public Object get(int i) { throw new IndexOutOfBoundsException(); }
        public int size() { return 0; }
    }
    /**
     * Unlike Guava's ImmutableList.of(), this is not an ImmutableList instance.
     */
    public static final ReadOnlyList EMPTY = new Empty();
}
