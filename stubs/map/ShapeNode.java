package map;

/** maps-compose's PolylineNode (plain stand-in): the polyline's properties by name (points, color, width, visible...),
 *  as the node's setters write them. */
public class ShapeNode {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
    public Object get(String name) { return properties.get(name); }
    @Override public String toString() { return "Polyline" + properties; }
}
