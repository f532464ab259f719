package app.layout;

/** material3-adaptive PaneExpansionAnchor.Offset(offset a in dp, saved kind b, direction c: 1 from the start, 0 from
 *  the end): the first pane ends that far from the start (or end) of the width. */
public final class b0_2 extends w1.d0_2 {
    public final float a;
    public final int b, c;
    public b0_2(float offset, int kind, int direction) { a = offset; b = kind; c = direction; }
    @Override public String b(Object semantics) { return (c == 1 ? "" : "-") + a + " dp"; }
    @Override public int d(int width, o4.c_2 density) {
        int px = density.f0(a);
        return c == 1 ? px : width - px;
    }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && ((b0_2) o).a == a && ((b0_2) o).c == c; }
    @Override public int hashCode() { return java.util.Objects.hash(a, c); }
}
