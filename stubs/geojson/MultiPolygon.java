package geojson;

/** GeoJSON MultiPolygon (stand-in, see wj.d_2): polygons, each a list of rings of positions; toJson is the object it came from. */
public final class MultiPolygon extends wj.Geometry {
    public final java.util.ArrayList<java.util.List<java.util.List<Position>>> coordinates = new java.util.ArrayList<>();
    private final kotlinx.serialization.json.JsonObject json;

    public MultiPolygon(kotlinx.serialization.json.JsonObject o) {
        json = o;
        for (kotlinx.serialization.json.JsonElement p : kotlinx.serialization.json.JsonElementKt.getJsonArray(o.get("coordinates"))) coordinates.add(Position.lists(p));
    }

    @Override public kotlinx.serialization.json.JsonObject toJson() { return json; }
}
