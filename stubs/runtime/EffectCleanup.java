package runtime;

/** The real androidx.compose.runtime.DisposableEffectResult, with dispose() under the name run(). */
public interface EffectCleanup extends androidx.compose.runtime.DisposableEffectResult {
    void run();
    @Override default void dispose() { run(); }
}
