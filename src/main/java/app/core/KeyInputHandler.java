package app.core;

import java.util.List;

/** Compose foundation TextFieldKeyInput (the key handler of a legacy text field) as the app's copied code reads it:
 *  the field state, selection state and manager, value and its offset mapping, editable / singleLine / imeAction, the
 *  undo stack, the dead-key combiner, the key mapping (KeyEvent to KeyCommand), onValueChange, and apply(commands),
 *  which applies edit commands to the value and reports it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyInputHandler {
    public interface KeyMapping { KeyCommand map(android.view.KeyEvent event); }
    public TextFieldState state;
    public app.selection.SelectionState selectionState = new app.selection.SelectionState();
    public selection.TextFieldSelectionManager selectionManager;
    public text.input.TextValue value;
    public Object offsetMapping;
    public boolean editable = true, singleLine;
    public int imeAction;
    public UndoStack undoStack, undoManager;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping = event -> null;
    public functions.ComposeFunction1 onValueChange;
    public kotlin.jvm.functions.Function1 onApply;
    public KeyInputHandler() {}
    public void apply(List commands) { if (onApply != null) onApply.invoke(commands); }
}
