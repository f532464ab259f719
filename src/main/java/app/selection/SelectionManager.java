package app.selection;

import app.core.Handle;

/**
 * The selection manager of a selection container (foundation's SelectionManager, copied with the app's selection
 * code): the current selection, the handle being dragged, the registry of selectables and the menu options. Under the
 * stand-in renderer nothing is laid out, so there are no container coordinates and no drag in progress.
 */
public final class SelectionManager {
    public final SelectableRegistry registrar = new SelectableRegistry();
    public final f2.k1_2 selection = new f2.k1_2(null, null);
    public final f2.k1_2 draggingHandle = new f2.k1_2(null, null);
    public Object options;
    public kotlin.jvm.functions.Function1 onSelectionChange;

    public Selection getSelection() {
        return (Selection) this.selection.getValue();
    }

    public void updateSelection(Selection newSelection) {
        this.selection.setValue(newSelection);
    }

    public boolean hasSelection() {
        Selection current = getSelection();
        return current != null && current.start.offset != current.end.offset;
    }

    public Handle getDraggingHandle() {
        return (Handle) this.draggingHandle.getValue();
    }

    /** The start and end anchors of the current selection, or null when there is none. */
    public kotlin.Pair currentSelection() {
        Selection current = getSelection();
        return current == null ? null : new kotlin.Pair(current.start, current.end);
    }

    public Object containerCoordinates() {
        return null;
    }
}
