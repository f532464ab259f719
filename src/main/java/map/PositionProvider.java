/*
 * Captures one polyline's state and, on each call to a(), builds a new ShapeNode whose properties
 * map holds that state under the fixed string keys points, color, secondaryColor, width and
 * onClick.
 */
package map;

import java.util.List;

/** The polyline node factory (ListRenderer.renderList): makes the map's node for the points with their colours, width
 *  and click callback. */
public final class PositionProvider implements pr.a_2 {
    public final app.map2.MapContext map;
    public final Object onClick;
    public final List points;
    public final long color, secondaryColor;
    public final float width;

    public PositionProvider(app.map2.MapContext map, Object onClick, List points, long color, long secondaryColor, float width) {
        this.map = map; this.onClick = onClick; this.points = points; this.color = color; this.secondaryColor = secondaryColor; this.width = width;
    }

    @Override
    public Object a() {
        ShapeNode node = new ShapeNode();
        node.properties.put("points", points);
        // The long colours and the float width are autoboxed to Long and Float here, so code
        // reading these keys back must cast to those types.
        node.properties.put("color", color);
        node.properties.put("secondaryColor", secondaryColor);
        node.properties.put("width", width);
        node.properties.put("onClick", onClick);
        return node;
    }
}
