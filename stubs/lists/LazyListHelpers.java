package lists;

/** LazyListScope.items / item with their default arguments (mask: the defaulted ones). */
public final class LazyListHelpers {
    private LazyListHelpers() {}
    public static void items(lazy.LazyListScope scope, int count, Object key, Object itemContent) { scope.items(count, key, null, itemContent); }
    public static void item(lazy.LazyListScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }
}
