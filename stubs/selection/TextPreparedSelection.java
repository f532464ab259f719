package selection;

import java.util.ArrayList;
import java.util.List;

/** TextFieldPreparedSelection: the text and selection a key command works on (originalValue the field's value, text,
 *  selection the packed TextRange being built). The stand-in lays text out as lines split at '\n' with no wrapping, so
 *  line and page moves go by those lines and the direction is left to right. */
public class TextPreparedSelection {
    public final textinput.TextFieldValue originalValue;
    public final richtext.AnnotatedString text;
    public long selection;
    public final richtext.TextLayoutResult layoutResult;
    public final Object layoutResultProxy;
    public final CursorState cursorState;
    final long originalSelection;

    public TextPreparedSelection(textinput.TextFieldValue originalValue, richtext.TextLayoutResult layoutResult, Object layoutResultProxy, CursorState cursorState) {
        this.originalValue = originalValue;
        this.text = originalValue.annotatedString;
        this.selection = originalValue.selection;
        this.originalSelection = originalValue.selection;
        this.layoutResult = layoutResult;
        this.layoutResultProxy = layoutResultProxy;
        this.cursorState = cursorState != null ? cursorState : new CursorState();
    }

    static long range(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    int end() { return richtext.TextRange.end(selection); }
    String s() { return text.text; }

    public boolean isLtr() { return true; }
    public void setSelection(int start, int end) { selection = range(start, end); }
    void setCursor(int offset) { setSelection(offset, offset); }
    /** keeps the original start: the moves so far extend the selection */
    public void selectMovement() { selection = range(richtext.TextRange.start(originalSelection), end()); }

    public void moveCursorLeft() { if (end() > 0) setCursor(s().offsetByCodePoints(end(), -1)); }
    public void moveCursorRight() { if (end() < s().length()) setCursor(s().offsetByCodePoints(end(), 1)); }
    public void moveCursorToLineStart() { setCursor(s().lastIndexOf('\n', end() - 1) + 1); }
    public void moveCursorToLineEnd() { int i = s().indexOf('\n', end()); setCursor(i < 0 ? s().length() : i); }
    public void moveCursorPrevByParagraph() {
        int i = end(); while (i > 0 && s().charAt(i - 1) == '\n') i--;
        setCursor(s().lastIndexOf('\n', i - 1) + 1);
    }
    public void moveCursorNextByParagraph() {
        int i = end(); while (i < s().length() && s().charAt(i) == '\n') i++;
        int j = s().indexOf('\n', i); setCursor(j < 0 ? s().length() : j);
    }
    public Integer getPreviousWordOffset() {
        int i = end(); while (i > 0 && !Character.isLetterOrDigit(s().charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s().charAt(i - 1))) i--;
        return i;
    }
    public Integer getNextWordOffset() {
        int i = end(); while (i < s().length() && !Character.isLetterOrDigit(s().charAt(i))) i++;
        while (i < s().length() && Character.isLetterOrDigit(s().charAt(i))) i++;
        return i;
    }
    /** the offset lines lines away in the same column (or the line's end) */
    public int jumpByLinesOffset(Object layoutResult, int lines) {
        String s = s(); int pos = end();
        int lineStart = s.lastIndexOf('\n', pos - 1) + 1, column = pos - lineStart;
        int start = lineStart;
        for (int k = 0; k < Math.abs(lines); k++) {
            if (lines < 0) { if (start == 0) return 0; start = s.lastIndexOf('\n', start - 2) + 1; }
            else { int nl = s.indexOf('\n', start); if (nl < 0) return s.length(); start = nl + 1; }
        }
        int lineEnd = s.indexOf('\n', start); if (lineEnd < 0) lineEnd = s.length();
        return Math.min(start + column, lineEnd);
    }
    /** a page is as many lines as the text has here (no viewport): the start or the end */
    public int jumpByPagesOffset(Object layoutResultProxy, int pages) { return pages < 0 ? 0 : s().length(); }
    /** the selection's deletion when something is selected, else the command or (one) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1 or) {
        if (richtext.TextRange.collapsed(selection)) {
            Object command = or.invoke(this);
            if (command == null) return null;
            List l = new ArrayList(); l.add(command); return l;
        }
        List l = new ArrayList(); l.add(new textinput.CommitTextCommand("", 0)); return l;
    }
}
