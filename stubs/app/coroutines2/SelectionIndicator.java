package app.coroutines2;

/** The selected row's indicator (a material3 stand-in: a leaf "indicator" node; modifier, colour and size are stored). */
public final class SelectionIndicator {
    private SelectionIndicator() {}
    public static void render(Object modifier, long color, long size, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "indicator", null, modifier, true, Boolean.TRUE, null, null);
    }
}
