package wj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** GeoJSON LineString (R8 name; stand-in, see wj.d_2): a list of [longitude, latitude] positions. */
public final class j_2 extends geojson.LineString {
    public final java.util.List<double[]> coordinates = new java.util.ArrayList<>();

    j_2(JsonObject o) {
        super(o);
        for (JsonElement e : JsonElementKt.getJsonArray(o.get("coordinates"))) coordinates.add(u_2.coordinatesOf(e));
    }

    @Override
    public JsonObject toJson() {
        java.util.List<JsonElement> l = new java.util.ArrayList<>();
        for (double[] c : coordinates) l.add(u_2.arrayOf(c));
        java.util.Map<String, JsonElement> m = new java.util.LinkedHashMap<>();
        m.put("type", JsonElementKt.JsonPrimitive("LineString"));
        m.put("coordinates", new kotlinx.serialization.json.JsonArray(l));
        return new JsonObject(m);
    }
}
