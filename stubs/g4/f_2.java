package g4;

/** ui-text EditCommand DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) (R8 name). g4.h_2 is the EditCommand base in the edit-command code's reading (its stub also
 *  keeps the ImeAction reading of its other caller), so the commands extend it. */
public class f_2 extends h_2 {
    public final int lengthBeforeCursor, lengthAfterCursor;
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) { super(0); this.lengthBeforeCursor = lengthBeforeCursor; this.lengthAfterCursor = lengthAfterCursor; }
    @Override public String toString() { return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')'; }
    /** a command is itself only (not an ImeAction value) */
    @Override public boolean equals(Object o) { return this == o; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
