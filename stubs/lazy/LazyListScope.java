package lazy;

/** LazyListScope: items(count, key, contentType, itemContent), item(key, contentType, content). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
    void item(Object key, Object contentType, Object content);
}
