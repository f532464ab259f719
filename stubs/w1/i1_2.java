package w1;

/** material3-adaptive ThreePaneScaffoldValue(primary a, secondary b, tertiary c): each pane's PaneAdaptedValue. */
public class i1_2 {
    public final w_2 a, b, c;
    public i1_2(w_2 primary, w_2 secondary, w_2 tertiary) { a = primary; b = secondary; c = tertiary; }
    @Override public boolean equals(Object o) { return o instanceof i1_2 && a == ((i1_2) o).a && b == ((i1_2) o).b && c == ((i1_2) o).c; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
