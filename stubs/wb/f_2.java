package wb;

/** Coil 3's RealDiskCache (coil3.disk) under its R8 name: (maxSize, fileSystem, directory) is the REAL disk cache, handed
 *  on to; the no-argument one (the stand-in loader's, sb.f_2) has none and is never opened. */
public class f_2 implements coil3.disk.DiskCache {
    private final coil3.disk.DiskCache real;

    public f_2(Object maxSize, Object fileSystem, Object directory) {
        real = new coil3.disk.RealDiskCache((Long) maxSize, (okio.Path) directory, (okio.FileSystem) fileSystem, kotlinx.coroutines.Dispatchers.getIO());
    }
    public f_2() { real = null; }

    @Override public long getSize() { return real.getSize(); }
    @Override public long getMaxSize() { return real.getMaxSize(); }
    @Override public okio.Path getDirectory() { return real.getDirectory(); }
    @Override public okio.FileSystem getFileSystem() { return real.getFileSystem(); }
    @Override public coil3.disk.DiskCache.Snapshot openSnapshot(String key) { return real.openSnapshot(key); }
    @Override public coil3.disk.DiskCache.Editor openEditor(String key) { return real.openEditor(key); }
    @Override public boolean remove(String key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
    @Override public void shutdown() { real.shutdown(); }
}
