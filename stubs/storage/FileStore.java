package storage;

/**
 * DataStore's DataStoreImpl over one file (stand-in; the real one keeps these internal): readData reads the file's
 * bytes (null when it does not exist yet) at the coordinator's version.
 */
public class FileStore {
    /** DataStore's InterProcessCoordinator: version() the store's write count. */
    public static class Coordinator {
        private final java.util.concurrent.atomic.AtomicInteger version = new java.util.concurrent.atomic.AtomicInteger();
        public int version() { return version.get(); }
        public int incrementAndGetVersion() { return version.incrementAndGet(); }
    }

    public final java.io.File file;
    private final Coordinator coordinator = new Coordinator();

    public FileStore(java.io.File file) { this.file = file; }

    public Coordinator coordinator() { return coordinator; }

    /** Reads the current data; init = the first read of the store. Throws what the read throws. */
    public static StoreState readData(FileStore store, boolean init) throws java.io.IOException {
        int version = store.coordinator.version();
        byte[] data = store.file.exists() ? java.nio.file.Files.readAllBytes(store.file.toPath()) : null;
        return new StoreState(data, version);
    }
}
