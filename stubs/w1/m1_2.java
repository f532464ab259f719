package w1;

/** material3-adaptive ThreePaneScaffoldDestinationItem(pane a, contentKey b). */
public class m1_2 {
    public final Object a;
    public final Object b;
    public m1_2(Object pane, Object contentKey) { a = pane; b = contentKey; }
    @Override public boolean equals(Object o) { return o instanceof m1_2 && a.equals(((m1_2) o).a) && java.util.Objects.equals(b, ((m1_2) o).b); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
    @Override public String toString() { return "DestinationItem(" + a + ", " + b + ")"; }
}
