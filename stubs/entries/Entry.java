package entries;

/** A key/value entry as the app's copied code reads it: key and value. */
public class Entry {
    public final Object key;
    public final Object value;
    public Entry(Object key, Object value) { this.key = key; this.value = value; }
}
