package app.items;

/** A lazy layout item provider snapshot: the provider inputs, the cached intervals and the key-index map. */
public class ItemProviderImpl {
    public final ItemProvider provider;
    public final ItemIntervals intervals;
    public final Object keyIndexMap;
    public ItemProviderImpl(ItemProvider provider, ItemIntervals intervals, Object keyIndexMap) {
        this.provider = provider; this.intervals = intervals; this.keyIndexMap = keyIndexMap;
    }
}
