package layout;

/** Placeable.PlacementScope (readable names): nothing is placed in the renderer. */
public abstract class PlacementScope {
    protected PlacementScope() {}
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {}
    public void place(Placeable placeable, int x, int y, float zIndex) {}
    public LayoutCoordinates getCoordinates() { return null; }
}
