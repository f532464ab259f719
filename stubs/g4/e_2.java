package g4;

/** ui-text EditCommand DeleteAllCommand (R8 name). g4.h_2 is the EditCommand base in the edit-command code's reading (its stub also
 *  keeps the ImeAction reading of its other caller), so the commands extend it. */
public class e_2 extends h_2 {
    public e_2() { super(0); }
    /** a command is itself only (not an ImeAction value) */
    @Override public boolean equals(Object o) { return this == o; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
