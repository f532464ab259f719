package app.selection;

import app.functions.AnnotatedText;
import text.input.TextValue;

/**
 * Compose foundation TextFieldPreparedSelection as the app's copied key-input code builds it (value, offset mapping,
 * layout, selection state): the text and packed selection a key command works on; the command's moves and edits
 * change them and the caller reports the result. Plain stand-in: lines are the text's '\n' lines, no layout (up and
 * down move by lines, pages act as home/end).
 */
public class PreparedSelection {
    public final TextValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionState state;
    public AnnotatedText text;
    public long selection;

    public PreparedSelection(TextValue value, Object offsetMapping, Object layoutResult, SelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }

    public static long range(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public int start() { return richtext.TextRange.start(selection); }
    public int end() { return richtext.TextRange.end(selection); }
    public int min() { return richtext.TextRange.min(selection); }
    public int max() { return richtext.TextRange.max(selection); }
    public boolean collapsed() { return richtext.TextRange.collapsed(selection); }
    public String string() { return text.toString(); }

    /** puts the cursor at offset, or (select) moves only the selection's end there */
    public void moveTo(int offset, boolean select) {
        offset = Math.max(0, Math.min(offset, text.length()));
        selection = select ? range(start(), offset) : range(offset, offset);
    }

    public int prevChar(int from) { return from <= 0 ? 0 : Character.offsetByCodePoints(string(), from, -1); }
    public int nextChar(int from) { return from >= text.length() ? text.length() : Character.offsetByCodePoints(string(), from, 1); }

    public int prevWord(int from) {
        String s = string();
        int i = from;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    public int nextWord(int from) {
        String s = string();
        int i = from;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    public int lineStart(int from) { int i = string().lastIndexOf('\n', from - 1); return i < 0 ? 0 : i + 1; }
    public int lineEnd(int from) { int i = string().indexOf('\n', from); return i < 0 ? text.length() : i; }

    /** the offset one line up (-1) or down (+1) at the same column, or the text's start / end past the first / last line */
    public int lineMove(int from, int direction) {
        int column = from - lineStart(from);
        if (direction < 0) {
            int start = lineStart(from);
            if (start == 0) return 0;
            int prevStart = lineStart(start - 1);
            return Math.min(prevStart + column, start - 1);
        }
        int end = lineEnd(from);
        if (end >= text.length()) return text.length();
        return Math.min(end + 1 + column, lineEnd(end + 1));
    }

    /** replaces [from, to) with insert and puts the cursor after it */
    public void replace(int from, int to, String insert) {
        String s = string();
        int a = Math.max(0, Math.min(from, to)), b = Math.min(s.length(), Math.max(from, to));
        text = new b4.h_2(s.substring(0, a) + insert + s.substring(b));
        selection = range(a + insert.length(), a + insert.length());
    }
}
