package f4;

/** ui-text FontStyle (boxed int: a 0 normal, 1 italic). */
public class i {
    public final int a;
    public i(int value) { a = value; }
    public int getValue() { return a; }
    @Override public boolean equals(Object o) { return o instanceof i && ((i) o).a == a; }
    @Override public int hashCode() { return a; }
}
