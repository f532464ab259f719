package app.ui2;

/** A screen's empty state: a "text" node ("Nothing to show") that calls action (e.g. retry) when tapped. */
public final class EmptyScreens {
    private EmptyScreens() {}

    public static void EmptyState(kotlin.jvm.functions.Function0 action, Object modifier, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "text", "Nothing to show", modifier, action != null, null, action, null);
    }
}
