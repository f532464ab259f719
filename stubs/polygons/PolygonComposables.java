package polygons;

/** maps-compose's Polygon(points, fillColor, holes, strokeColor, strokeWidth, clickable, onClick, composer, changed) -
 *  plain stand-in: a "polygon" node on the map, showing how many points it has. */
public final class PolygonComposables {
    private PolygonComposables() {}
    public static void polygon(java.util.List points, long fillColor, Object holes, long strokeColor, float strokeWidth,
                               boolean clickable, Object onClick, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "polygon", (points == null ? 0 : points.size()) + " points", null, true, null, null, null);
    }
}
