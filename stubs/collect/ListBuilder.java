package collect;

/** Guava's ImmutableList.Builder (stand-in): addAll, then build. */
public final class ListBuilder {
    private final PositionProvider items;

    public ListBuilder(int expectedSize) { this.items = new PositionProvider(); items.ensureCapacity(expectedSize); }

    /**
     * Null elements are kept here, but Guava's Builder throws NullPointerException.
     */
    public ListBuilder addAll(Iterable<?> elements) { for (Object e : elements) items.add(e); return this; }
    public ListBuilder add(Object element) { items.add(element); return this; }
    public PositionProvider build() { return new PositionProvider(items); }
}
