package app.selection;

/**
 * foundation's text-selection context menu items (readable name): populate(scope, context, editable, start, end,
 * options, onAction) adds Copy / Select all for the current selection. The stand-in renderer lays out no text, so
 * there is never a selection to act on: it adds no items.
 */
public final class SelectionMenu {
    private SelectionMenu() {}

    public static void populate(app.menu.MenuScope scope, android.content.Context context, boolean editable, app.functions.MenuAnchor start,
            app.functions.MenuTarget end, Object options, Object onAction) {
    }
}
