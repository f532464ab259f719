package storage;

/** DataStore's State (stand-in; the real one is internal): the value read (data) and the store version it was read at. */
public class StoreState {
    public final Object data;
    public final int version;
    public StoreState(Object data, int version) { this.data = data; this.version = version; }
}
