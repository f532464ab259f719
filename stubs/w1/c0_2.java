package w1;

/** material3-adaptive PaneExpansionAnchor.Proportion(fraction a): the first pane takes that fraction of the width. */
public final class c0_2 extends d0_2 {
    public final float a;
    public c0_2(float proportion) { a = proportion; }
    @Override public String b(Object semantics) { return Math.round(a * 100) + " percent"; }
    @Override public int d(int width, o4.c_2 density) { return Math.round(width * a); }
    @Override public boolean equals(Object o) { return o instanceof c0_2 && ((c0_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
