package app.coroutines2;

/** Compose ui popup/dialog window (ModalBottomSheet-style wrapper): dismiss() then onDismissRequest. Same stand-in as ComposeDialog. */
@SuppressWarnings("rawtypes")
public class PopupDialog extends app.dialog.ComposeDialog {
    public PopupDialog(kotlin.jvm.functions.Function0 onDismissRequest) { super(onDismissRequest); }
}
