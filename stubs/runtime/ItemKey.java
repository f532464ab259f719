package runtime;

/** A lazy list item's key, as a scroll-to-item action carries it (readable name): key = the app's key value. */
public final class ItemKey {
    public final Object key;

    public ItemKey(Object key) { this.key = key; }

    @Override public boolean equals(Object o) { return o instanceof ItemKey && java.util.Objects.equals(((ItemKey) o).key, key); }
    @Override public int hashCode() { return java.util.Objects.hashCode(key); }
}
