package wj;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** GeoJSON Point (R8 name; stand-in, see wj.d_2): point.coordinates is [longitude, latitude, altitude?]. */
public class u_2 extends Geometry implements geojson.Point {
    public final Position point;

    public u_2(double[] coordinates) {
        this.point = new Position(coordinates);
    }

    u_2(JsonObject o) {
        this(coordinatesOf(o.get("coordinates")));
    }

    public static double[] coordinatesOf(JsonElement e) {
        JsonArray a = JsonElementKt.getJsonArray(e);
        double[] c = new double[a.size()];
        for (int i = 0; i < c.length; i++) c[i] = JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(a.get(i)));
        return c;
    }

    public static JsonArray arrayOf(double[] c) {
        java.util.List<JsonElement> l = new java.util.ArrayList<>();
        for (double d : c) l.add(JsonElementKt.JsonPrimitive(d));
        return new JsonArray(l);
    }

    @Override
    public JsonObject toJson() {
        java.util.Map<String, JsonElement> m = new java.util.LinkedHashMap<>();
        m.put("type", JsonElementKt.JsonPrimitive("Point"));
        m.put("coordinates", arrayOf(point.coordinates));
        return new JsonObject(m);
    }

    /** A GeoJSON position. */
    public static final class Position {
        public final double[] coordinates;

        public Position(double[] coordinates) {
            this.coordinates = coordinates;
        }
    }
}
