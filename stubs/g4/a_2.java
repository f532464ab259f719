package g4;

/** ui-text EditCommand CommitTextCommand(text, newCursorPosition) (R8 name). g4.h_2 is the EditCommand base in the edit-command code's reading (its stub also
 *  keeps the ImeAction reading of its other caller), so the commands extend it: a the text (an AnnotatedString), b the new cursor position. */
public class a_2 extends h_2 {
    public final b4.h_2 a;
    public final int b;
    public a_2(b4.h_2 text, int newCursorPosition) { super(0); a = text; b = newCursorPosition; }
    /** a command is itself only (not an ImeAction value) */
    @Override public boolean equals(Object o) { return this == o; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
