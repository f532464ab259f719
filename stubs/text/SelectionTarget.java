package text;

/** The text view a selection is applied to (stand-in): it keeps the selected range, start and end offsets. */
public class SelectionTarget {
    public int selectionStart;
    public int selectionEnd;
    public SelectionTarget() {}
    public void setSelection(int start, int end) { selectionStart = start; selectionEnd = end; }
}
