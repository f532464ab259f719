package resources;

/** okio's ResourceFileSystem as its roots are found: classLoader where resources are looked up, systemStore the
 *  real system FileSystem, rootPath "/". */
public class ResourceStore {
    public static final okio.Path rootPath = okio.Path.Companion.get("/", false);
    public final ClassLoader classLoader;
    public final okio.FileSystem systemStore;
    public ResourceStore(ClassLoader classLoader, okio.FileSystem systemStore) { this.classLoader = classLoader; this.systemStore = systemStore; }
}
