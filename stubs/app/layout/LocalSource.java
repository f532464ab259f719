package app.layout;

/** A Source whose key is a local value (list-state saver). */
public class LocalSource implements Source {
    public final Object value; public final int id;
    public LocalSource(int id, Object value) { this.id = id; this.value = value; }
    public int id() { return id; }
}
