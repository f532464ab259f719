package listener;

/** Play services' ListenerHolder.ListenerKey: a listener with its type tag (equal by identity of the listener and tag). */
public final class ListenerKey {
    public final Object listener;
    public final String type;
    public ListenerKey(Object listener, String type) { this.listener = listener; this.type = type; }
    @Override public boolean equals(Object o) { return o instanceof ListenerKey && ((ListenerKey) o).listener == listener && ((ListenerKey) o).type.equals(type); }
    @Override public int hashCode() { return System.identityHashCode(listener) * 31 + type.hashCode(); }
}
