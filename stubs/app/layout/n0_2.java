package app.layout;

/** material3-adaptive PaneExpansionStateData(first pane width a in px, first pane proportion b, dragging offset c,
 *  current anchor d or null), the saved form of a PaneExpansionState. */
public final class n0_2 {
    public final int a;
    public final float b;
    public final int c;
    public final d0_2 d;
    public n0_2(int firstPaneWidth, float firstPaneProportion, int currentDraggingOffset, d0_2 currentAnchor) {
        a = firstPaneWidth; b = firstPaneProportion; c = currentDraggingOffset; d = currentAnchor;
    }
    @Override public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a && ((n0_2) o).b == b && ((n0_2) o).c == c && java.util.Objects.equals(((n0_2) o).d, d);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
