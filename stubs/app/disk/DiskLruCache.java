package app.disk;

/**
 * Coil's DiskLruCache (coil3.disk.DiskLruCache, final with private state) as read by its copied cleanup job:
 * the lock, the state flags and the journal writer. Plain stand-in: the real Coil cache on the class path
 * does the actual caching; here trim and journal rewrite only reset their counters.
 */
public class DiskLruCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public okio.BufferedSink journalWriter;

    public void trimToSize() { mostRecentTrimFailed = false; }
    public void writeJournal() { operationsSinceRewrite = 0; mostRecentRebuildFailed = false; }
}
