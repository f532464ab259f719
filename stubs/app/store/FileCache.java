package app.store;

/** DataStore's set of files in use (SingleProcessDataStore.activeFiles): lock and entries (absolute paths). */
public final class FileCache {
    private FileCache() {}
    public static final Object lock = new Object();
    public static final java.util.Set<String> entries = new java.util.LinkedHashSet<>();
}
