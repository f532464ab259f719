package va;

import java.util.List;

/** Jetpack WindowManager core-layout WindowSizeClass(minWidthDp, minHeightDp); c = the standard classes
 *  (width 0/600/840 x height 0/480/900). Plain stand-in. */
public final class a_2 {
    public final int a, b;
    /**
     * Negative sizes are accepted here, whereas WindowManager's WindowSizeClass rejects them.
     */
    public a_2(int minWidthDp, int minHeightDp) { a = minWidthDp; b = minHeightDp; }
    public static final List<a_2> c;
    static {
        java.util.ArrayList<a_2> all = new java.util.ArrayList<>();
        for (int w : new int[]{0, 600, 840}) for (int h : new int[]{0, 480, 900}) all.add(new a_2(w, h));
        c = java.util.Collections.unmodifiableList(all);
    }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a && ((a_2) o).b == b; }
    @Override public int hashCode() { return a * 31 + b; }
    @Override public String toString() { return "WindowSizeClass(" + a + ", " + b + ")"; }
}
