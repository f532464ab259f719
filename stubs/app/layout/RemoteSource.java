package app.layout;

/** A Source whose key is a remote value (list-state saver). */
public class RemoteSource implements Source {
    public final Object value; public final int id;
    public RemoteSource(int id, Object value) { this.id = id; this.value = value; }
    public int id() { return id; }
}
