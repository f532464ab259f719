package app.gesture;

/** Compose foundation: a node's "disposed" flag that an effect's onDispose sets (DisposableEffect cleanup target). */
public class DisposeFlag {
    public boolean disposed;
}
