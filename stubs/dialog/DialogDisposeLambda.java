package dialog;

/** Compose ui Dialog's DisposableEffect(dialog) block (kind 0): on dispose the dialog is dismissed and its composition
 *  disposed. */
public final class DialogDisposeLambda implements pr.c_2 {
    private final DialogWrapper dialog;
    private final int kind;
    public DialogDisposeLambda(DialogWrapper dialog, int kind) { this.dialog = dialog; this.kind = kind; }
    @Override public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { dialog.dismiss(); dialog.disposeComposition(); };
    }
}
