package g4;

/** ui-text EditCommand SetSelectionCommand(start, end) (R8 name). g4.h_2 is the EditCommand base in the edit-command code's reading (its stub also
 *  keeps the ImeAction reading of its other caller), so the commands extend it. */
public class y_2 extends h_2 {
    public final int start, end;
    public y_2(int start, int end) { super(0); this.start = start; this.end = end; }
    @Override public String toString() { return "SetSelectionCommand(start=" + start + ", end=" + end + ')'; }
    /** a command is itself only (not an ImeAction value) */
    @Override public boolean equals(Object o) { return this == o; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
