package collect;

/** Guava's ImmutableList under a readable name, as a read-only List (see ItemLists). */
public interface ItemList extends java.util.List {}
