package app.ui2;

/** The top bar's back button: an icon button ("Back") that calls action when tapped; disabled when enabled is false
 *  or there is no action. */
public final class ActionButton {
    private ActionButton() {}

    public static void render(boolean enabled, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "button", "Back", null, enabled && action != null, null, action, null);
    }
}
