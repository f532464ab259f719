package wb;

/** Coil 3's DiskCache.Snapshot (coil3.disk; plain stand-in): the cached entry's data file and metadata file. */
public class e_2 {
    public final okio.Path data;
    public final okio.Path metadata;

    public e_2(okio.Path data, okio.Path metadata) {
        this.data = data;
        this.metadata = metadata;
    }
}
