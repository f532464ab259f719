package app.core;

/** foundation's selection handles/toolbar content for a selection state. The stand-in renderer draws no handles, so
 *  this composable emits nothing. */
public final class SelectionContent {
    private SelectionContent() {}
    public static void render(app.selection.SelectionState state, Object composer, int changed) {}
}
