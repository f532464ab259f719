package app.selection;

/** Applies a text selection: the target view takes the range from start to end. */
public final class SelectionActions {
    private SelectionActions() {}
    public static void apply(text.SelectionTarget view, Selection selection, SelectableState state, int start, int end) {
        view.setSelection(start, end);
    }
}
