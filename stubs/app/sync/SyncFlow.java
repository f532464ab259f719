package app.sync;

/** kotlinx.coroutines.flow.Flow under another readable name (collect). */
public interface SyncFlow<T> extends kotlinx.coroutines.flow.Flow<T> {}
