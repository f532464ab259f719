package tasks;

/** A task that syncs when its coroutine runs (a marker with the one member its coroutine calls). */
public interface SyncTask {
    Object sync();
}
