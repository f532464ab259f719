package app.input.legacy;

import textfield.TextFieldState;

/**
 * Compose foundation CoreTextFieldSemanticsModifierNode as the legacy field's semantics actions read it: the field
 * state, value, selection manager, IME options, focus requester and the read-only / enabled flags; applyText replaces
 * the field's text (the semantics SetText action).
 */
public class CoreTextFieldNode {
    public TextFieldState state;
    public textinput.FieldValue value;
    public selection.TextFieldSelectionManager selectionManager;
    public textinput.ImeSettings imeOptions;
    public focus.FocusHandle focusRequester;
    public boolean readOnly;
    public boolean enabled = true;

    public CoreTextFieldNode() {}

    /** The SetText action: a read-only or disabled field keeps its text; otherwise the new text, cursor at its end, goes
     *  to the input session when there is one and to onValueChange. */
    public static void applyText(TextFieldState state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) return;
        long cursor = ((long) text.length() << 32) | (text.length() & 0xFFFFFFFFL);
        textinput.FieldValue updated = new textinput.FieldValue(cursor, 4, text);
        textinput.InputSession session = state.session;
        if (session != null) session.applyState(null, updated);
        if (state.valueCallback != null) state.valueCallback.accept(updated);
    }
}
