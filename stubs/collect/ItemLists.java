package collect;

/** ImmutableList.of(element) under a readable name: the real Guava list, seen as an ItemList. */
public final class ItemLists {
    private ItemLists() {}
    static final class Of extends java.util.AbstractList implements ItemList {
        final java.util.List list;
        Of(java.util.List list) { this.list = list; }
        @Override public Object get(int i) { return list.get(i); }
        @Override public int size() { return list.size(); }
    }
    public static ItemList of(Object element) { return new Of(com.google.common.collect.ImmutableList.of(element)); }
}
