package app.coroutines2;

/** material3 Snackbar(snackbarData, modifier, shape, colors...) under a readable name: the renderer shows a "snackbar"
 *  node with the data's message. */
public final class ListItemComponents {
    private ListItemComponents() {}

    public static void content(ListItemData data, Object modifier, Object shape, long containerColor, long contentColor,
                               long actionColor, long actionContentColor, long dismissActionContentColor,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.renderer.UiNode.emit(composer, "snackbar", String.valueOf(data), modifier, true, null, null, null);
    }
}
