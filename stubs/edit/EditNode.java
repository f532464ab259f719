package edit;

/** A text undo/redo stack entry (next, value) under another readable name: see app.input.legacy.HttpCall (the full one). */
public class EditNode extends app.input.legacy.HttpCall {
    public EditNode(int kind, Object next, Object value) { super(kind, next, value); }
}
