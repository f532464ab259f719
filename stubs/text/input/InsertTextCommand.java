package text.input;

/** ui-text CommitTextCommand under another readable name (textinput.CommitTextCommand is the full one). */
public class InsertTextCommand extends textinput.CommitTextCommand {
    public InsertTextCommand(String text, int newCursorPosition) { super(text, newCursorPosition); }
}
