package app.coroutines2;

/** The value one EntryRenderer draws (opaque to ComposableLambda, which only hands it on). */
public interface EntryData {}
