package app.selection;

/** A selectable text's state: its last text layout (layoutInput.text.text is the text shown). */
public class SelectableState {
    public final app.functions.LayoutResult layoutResult;
    public SelectableState(app.functions.LayoutResult layoutResult) { this.layoutResult = layoutResult; }
}
