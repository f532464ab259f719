package o3;

/** Placeable.PlacementScope: i place, l placeRelative, k/n placeRelative at an IntOffset, q placeWithLayer (layout never runs here). */
public abstract class j1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** motionFrameOfReferencePlacement */
    public boolean x;
    protected j1_2() {}
    /** the coordinates of the node being placed (none: nothing is placed) */
    public e0_2 d() { return null; }
    public static void i(j1_2 scope, k1_2 p, int x, int y) {}
    public static void l(j1_2 scope, k1_2 p, int x, int y) {}
    public static void k(j1_2 scope, k1_2 p, long offset) {}
    public static void n(j1_2 scope, k1_2 p, long offset) {}
    public static void q(j1_2 scope, k1_2 p, long offset, Object layerBlock, int mask) {}
    /** place(placeable, x, y, zIndex) */
    public void h(k1_2 p, int x, int y, float z) {}
}
