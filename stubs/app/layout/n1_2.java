package app.layout;

/** material3-adaptive ThreePaneScaffoldHorizontalOrder: the panes' roles from start to end (a, b, c). */
public final class n1_2 {
    public final Object a, b, c;
    public n1_2(Object first, Object second) { this(first, second, null); }
    public n1_2(Object first, Object second, Object third) { a = first; b = second; c = third; }
    /** the role at index i (0..2), or null */
    public Object get(int i) { return i == 0 ? a : i == 1 ? b : c; }
    @Override public boolean equals(Object o) { return o instanceof n1_2 && java.util.Objects.equals(a, ((n1_2) o).a) && java.util.Objects.equals(b, ((n1_2) o).b) && java.util.Objects.equals(c, ((n1_2) o).c); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
