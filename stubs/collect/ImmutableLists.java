package collect;

import java.util.Arrays;
import java.util.Collection;

/** Guava's ImmutableList statics: the empty iterator constant and copyOf. */
public final class ImmutableLists {
    private ImmutableLists() {}
    public static final MapBuilder emptyIterator = new MapBuilder(0, 0);
    /**
     * Nulls pass here, but Guava's copyOf throws NullPointerException on them.
     */
    public static PositionProvider copyOfArray(Object[] elements) { return new PositionProvider(Arrays.asList(elements)); }
    public static PositionProvider copyOfList(Collection<?> elements) { return new PositionProvider(elements); }
}
