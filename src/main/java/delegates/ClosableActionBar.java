package delegates;

/** A screen's close bar: a "Close" button that calls onClose when tapped (the settings sub-screens pop the back stack
 *  with it). action is an optional extra action (callers pass null); changed/defaults are Compose's flags. */
public final class ClosableActionBar {
    private ClosableActionBar() {}

    public static void render(pr.a_2 onClose, Object modifier, Object action, Object composer, int changed, int defaults) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "button", "Close", modifier, onClose != null, null, onClose, null);
    }
}
