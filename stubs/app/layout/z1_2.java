package app.layout;

/** material3-adaptive pane pair (a the first pane role, b the second), saved as the list [a, b] (vc.b_2 kind 4 saves it,
 *  app.data.MappingFunction kind 11 restores it). */
public final class z1_2 {
    public final u1_2 a, b;
    public z1_2(u1_2 first, u1_2 second) { a = first; b = second; }
    @Override public boolean equals(Object o) { return o instanceof z1_2 && ((z1_2) o).a == a && ((z1_2) o).b == b; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
