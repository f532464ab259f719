package app.render.theme;

/** animation-core's effect result with nothing to undo (R8 name, in an app folder; a is the kind). */
public class r1 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;

    public r1(int kind) { a = kind; }

    @Override public void dispose() { }
}
