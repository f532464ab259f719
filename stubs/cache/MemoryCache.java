package cache;

/** An in-memory store of entries, counted, that can be written to a file. */
public class MemoryCache {
    public int count;
    public final Store store = new Store();

    public void addAll(java.util.Collection collection) {
        store.entries.addAll(collection);
        count = store.entries.size();
    }

    public void writeEntries(java.io.FileOutputStream stream) throws java.io.IOException {
        for (Object e : store.entries) stream.write((String.valueOf(e) + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The entries. */
    public static final class Store {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();

        public void clearAll() { entries.clear(); }
    }
}
