package pointer;

/** paging-compose's LazyPagingItems.itemKey(key): (index) -> the key of the item at index (peeked, no load), or a
 *  placeholder key for the index while the item is not loaded (or when no key function is given). */
@SuppressWarnings("rawtypes")
public final class ItemKeyLambda implements pr.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final paging.PagedItems items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, paging.PagedItems items) { this.kind = kind; this.key = key; this.items = items; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object index) {
        int i = (Integer) index;
        Object item = key == null ? null : items.peek(i);
        return item == null ? new PlaceholderKey(i) : key.invoke(item);
    }

    /** paging-compose's PagingPlaceholderKey(index) */
    public record PlaceholderKey(int index) {}
}
