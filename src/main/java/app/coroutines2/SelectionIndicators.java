package app.coroutines2;

/** An app composable drawing a selection indicator (selected flag, value, modifier, colours and two styles); known only
 *  from app.api.ComposeDispatcher kind 1. Stand-in: a leaf "indicator" node carrying the modifier and the flag. */
public final class SelectionIndicators {
    private SelectionIndicators() {}

    public static void indicator(boolean selected, Object value, Object modifier, Object colors, Object firstStyle, Object secondStyle, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "indicator", null, modifier, true, selected, null, null);
    }
}
