package kh;

/** Guava's ImmutableList (com.google.common.collect, R8 name; plain stand-in: the real one cannot be subclassed): items
 *  holds the elements. j() = builder(), k(list) = copyOf(list), get(index) an element. get(key) is an R8-merged map lookup (none here). */
public class n0_2 {
    public final java.util.List<Object> items;
    public n0_2() { this(java.util.Collections.emptyList()); }
    public n0_2(java.util.List<Object> items) { this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items)); }
    public static k0_2 j() { return new k0_2(); }
    public static n0_2 k(Object list) {
        if (list instanceof n0_2) return (n0_2) list;
        return new n0_2(list instanceof java.util.List ? (java.util.List<Object>) list : java.util.Collections.emptyList());
    }
    public h9.j0_2 get(Object p0) { return null; }
    /** the element at index (List.get) */
    public Object get(int index) { return items.get(index); }
    public boolean isEmpty() { return items.isEmpty(); }
    public int size() { return items.size(); }
}
