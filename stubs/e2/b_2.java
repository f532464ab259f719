package e2;

/** material3-window-size-class's WindowSizeClass (not on the class path): a = width class, b = height class
 *  (0 Compact, 1 Medium, 2 Expanded, as WindowWidthSizeClass / WindowHeightSizeClass values). */
public class b_2 {
    public final int a, b;
    public b_2(int widthSizeClass, int heightSizeClass) { a = widthSizeClass; b = heightSizeClass; }
    public int getWidthSizeClass() { return a; }
    public int getHeightSizeClass() { return b; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b; }
    @Override public int hashCode() { return a * 31 + b; }
    @Override public String toString() { return "WindowSizeClass(" + a + ", " + b + ")"; }
}
