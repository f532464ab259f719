package dialog;

import java.util.UUID;

/** Compose ui DialogWrapper (the window a Dialog composable shows in; app.dialog.ComposeDialog is its plain base):
 *  show() puts the dialog's node on the current screen's root (after the other content, as a window above it), dismiss()
 *  takes it off; updateParameters takes new callback, properties and layout direction. */
@SuppressWarnings("rawtypes")
public class DialogWrapper extends app.dialog.ComposeDialog {
    public final DialogLayout dialogLayout = new DialogLayout();
    public DialogProperties properties;
    public final android.view.View composeView;
    public Object layoutDirection;
    public final unit.Density density;
    public final UUID dialogId;

    public DialogWrapper(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, android.view.View composeView,
            Object layoutDirection, unit.Density density, UUID dialogId) {
        super(onDismissRequest);
        this.properties = properties; this.composeView = composeView; this.layoutDirection = layoutDirection; this.density = density; this.dialogId = dialogId;
    }

    @Override public void show() {
        super.show();
        ui.renderer.Screen screen = ui.renderer.Screen.current;
        if (screen != null && !screen.root.children.contains(dialogLayout.node)) screen.root.children.add(dialogLayout.node);
    }

    @Override public void dismiss() {
        super.dismiss();
        ui.renderer.Screen screen = ui.renderer.Screen.current;
        if (screen != null) screen.root.children.remove(dialogLayout.node);
    }

    public void disposeComposition() { dialogLayout.disposeComposition(); }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest; this.properties = properties; this.layoutDirection = layoutDirection;
    }
}
