package app.dialog;

/** Compose ui DialogWrapper (the window a Dialog composable shows in): show(), dismiss() and the onDismissRequest
 *  callback. Plain stand-in: the renderer draws the dialog's content in its own tree, so showing is only recorded. */
@SuppressWarnings("rawtypes")
public class ComposeDialog {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public boolean showing;
    public ComposeDialog(kotlin.jvm.functions.Function0 onDismissRequest) { this.onDismissRequest = onDismissRequest; }
    public void show() { showing = true; }
    public void dismiss() { showing = false; }
}
