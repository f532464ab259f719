package m4;

/** A ui-text value restored from its saved Int (R8 name; plain stand-in): a the value. */
public class e_2 {
    public final int a;
    public e_2(int value) { a = value; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
