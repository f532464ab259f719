package layout;

/** A pair of position providers (the next and the current). Where both are WindowInsets (app.layout.IntrinsicMeasurer)
 *  it is foundation-layout's ExcludeInsets: first's sizes minus second's, never below 0 (Scaffold's safe insets). */
public class PositionPair implements app.layout.IntrinsicMeasurer {
    public final Object first, second;
    public PositionPair(Object first, Object second) { this.first = first; this.second = second; }

    private static app.layout.IntrinsicMeasurer m(Object o) { return o instanceof app.layout.IntrinsicMeasurer ? (app.layout.IntrinsicMeasurer) o : null; }
    private static int ex(int a, int b) { return Math.max(a - b, 0); }
    private int side(int which, app.geometry.Density d, app.geometry.LayoutDirection dir) {
        app.layout.IntrinsicMeasurer a = m(first), b = m(second);
        // A first that is not an IntrinsicMeasurer gives 0, and a second that is not one is
        // ignored; foundation's ExcludeInsets always subtracts one WindowInsets from another.
        if (a == null) return 0;
        int x = get(a, which, d, dir);
        return b == null ? x : ex(x, get(b, which, d, dir));
    }
    private static int get(app.layout.IntrinsicMeasurer i, int which, app.geometry.Density d, app.geometry.LayoutDirection dir) {
        switch (which) {
            case 0: return i.maxIntrinsicHeight(d, dir);
            case 1: return i.maxIntrinsicWidth(d, dir);
            case 2: return i.minIntrinsicHeight(d);
            default: return i.minIntrinsicWidth(d);
        }
    }
    @Override public int maxIntrinsicHeight(app.geometry.Density d, app.geometry.LayoutDirection dir) { return side(0, d, dir); }
    @Override public int maxIntrinsicWidth(app.geometry.Density d, app.geometry.LayoutDirection dir) { return side(1, d, dir); }
    @Override public int minIntrinsicHeight(app.geometry.Density d) { return side(2, d, null); }
    @Override public int minIntrinsicWidth(app.geometry.Density d) { return side(3, d, null); }
}
