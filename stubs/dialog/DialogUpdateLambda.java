/*
 * Hands the captured callback, properties and layout direction to dialog.updateParameters; returns
 * Unit.
 */
package dialog;

/** Compose ui Dialog's SideEffect: hands the current callback, properties and layout direction to the dialog. */
@SuppressWarnings("rawtypes")
public final class DialogUpdateLambda implements pr.a_2 {
    private final DialogWrapper dialog;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final DialogProperties properties;
    private final Object layoutDirection;
    public DialogUpdateLambda(DialogWrapper dialog, kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object layoutDirection) {
        this.dialog = dialog; this.onDismissRequest = onDismissRequest; this.properties = properties; this.layoutDirection = layoutDirection;
    }
    @Override public Object invoke() { dialog.updateParameters(onDismissRequest, properties, layoutDirection); return kotlin.Unit.INSTANCE; }
}
