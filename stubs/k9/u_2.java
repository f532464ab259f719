package k9;

/** The DisposableEffectResult NavHost's lifecycle effect returns (R8 name): nothing to undo here. */
public final class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
