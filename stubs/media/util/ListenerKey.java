package media.util;

/** A listener registry key (listener type and tag), compared by value. */
public class ListenerKey {
    public final Object listener;
    public final String tag;
    public ListenerKey(Object listener, String tag) { this.listener = listener; this.tag = tag; }
    @Override public boolean equals(Object o) {
        return o instanceof ListenerKey && java.util.Objects.equals(((ListenerKey) o).listener, listener) && java.util.Objects.equals(((ListenerKey) o).tag, tag);
    }
    @Override public int hashCode() { return java.util.Objects.hash(listener, tag); }
}
