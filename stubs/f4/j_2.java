package f4;

/** ui-text FontSynthesis (boxed int flags a). */
public class j_2 {
    public final int a;
    /**
     * There is no toString here, so a value prints as Object's default. In ui-text, FontSynthesis
     * names its flags instead, as None, Weight, Style, All or Invalid.
     */
    public j_2(int value) { a = value; }
    public int getValue() { return a; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
