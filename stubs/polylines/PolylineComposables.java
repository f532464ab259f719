package polylines;

/** maps-compose's Polyline(points, color, ..., composer, changed) - plain stand-in: a "polyline" node on the map, showing how many points it has. */
public final class PolylineComposables {
    private PolylineComposables() {}
    public static void polyline(java.util.List points, long color, Object endCap, Object jointType, boolean geodesic,
                                float width, Object onClick, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "polyline", (points == null ? 0 : points.size()) + " points", null, true, null, null, null);
    }
}
