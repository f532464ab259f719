package app.runtime;

/** Compose runtime's keyed-group key wrapper (a movable content / key() key): key. */
public class ObjectKey {
    public final Object key;
    public ObjectKey(Object key) { this.key = key; }
}
