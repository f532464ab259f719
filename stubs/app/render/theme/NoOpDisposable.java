package app.render.theme;

/** A DisposableEffectResult whose dispose does nothing (the R8-merged "no cleanup" result; kind is unused). */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public NoOpDisposable(int kind) {}
    @Override public void dispose() {}
}
