package app.runtime;

/** The real androidx.compose.runtime.DisposableEffectResult, with dispose() under the name run(). */
public interface Disposer extends androidx.compose.runtime.DisposableEffectResult {
    void run();
    @Override default void dispose() { run(); }
}
