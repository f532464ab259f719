package w1;

/** material3-adaptive ThreePaneScaffoldValue(primary a, secondary b, tertiary c): each pane's PaneAdaptedValue. */
public class i1_2 extends app.layout.y1_2 {
    public final w_2 a, b, c;
    public i1_2(w_2 primary, w_2 secondary, w_2 tertiary) { a = primary; b = secondary; c = tertiary; }
    /** the adapted value of a pane role (app.layout.u1_2 or any enum: ordinal 0 primary, 1 secondary, 2 tertiary) */
    @Override public app.layout.z_2 a(Object role) {
        int o = role instanceof Enum ? ((Enum<?>) role).ordinal() : 0;
        return o == 0 ? a : o == 1 ? b : c;
    }
    @Override public boolean equals(Object o) { return o instanceof i1_2 && a == ((i1_2) o).a && b == ((i1_2) o).b && c == ((i1_2) o).c; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
