package immutable;

/** Guava's ImmutableList (stand-in): copyOf makes an unchanging snapshot. */
public class FixedList extends java.util.ArrayList<Object> {
    private FixedList(java.util.Collection<?> items) { super(items); }

    /**
     * Unlike Guava's copyOf, the copy stays mutable.
     */
    public static FixedList copyOf(java.util.Collection<?> items) { return new FixedList(items); }

    @Override public FixedListIterator listIterator(int index) { return new FixedListIterator(super.listIterator(index)); }
}
