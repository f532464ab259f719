package placement;

/** ui Placeable.PlacementScope under another readable name; o3.j1_2 is the full one. motionFrameOfReference (set around a
 *  placement), alignmentLinePosition(line, fallback) (the renderer lays out no lines: the fallback), place, placeRelative. */
public abstract class PlacementScope extends o3.j1_2 {
    public boolean motionFrameOfReference;
    protected PlacementScope() {}
    public float alignmentLinePosition(Object line, float fallback) { return fallback; }
    public void place(o3.k1_2 placeable, int x, int y, float zIndex) { i(this, placeable, x, y); }
    public static void placeRelative(PlacementScope scope, o3.k1_2 placeable, int x, int y) { l(scope, placeable, x, y); }
}
