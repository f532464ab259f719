package textinput;

/** ui-text CommitTextCommand(text, newCursorPosition). */
public class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;
    public CommitTextCommand(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
    /** CommitTextCommand(AnnotatedString, newCursorPosition): the stand-in keeps the plain text */
    public CommitTextCommand(app.functions.AnnotatedText text, int newCursorPosition) { this(text.toString(), newCursorPosition); }
    @Override public boolean equals(Object o) { return o instanceof CommitTextCommand && text.equals(((CommitTextCommand) o).text) && newCursorPosition == ((CommitTextCommand) o).newCursorPosition; }
    @Override public int hashCode() { return text.hashCode() * 31 + newCursorPosition; }
}
