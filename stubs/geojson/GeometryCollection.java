package geojson;

/** GeoJSON GeometryCollection (stand-in, see wj.d_2): its geometries; toJson is the object it came from. */
public final class GeometryCollection extends wj.Geometry {
    public final java.util.ArrayList<wj.Geometry> geometries = new java.util.ArrayList<>();
    private final kotlinx.serialization.json.JsonObject json;

    public GeometryCollection(kotlinx.serialization.json.JsonObject o) {
        json = o;
        for (kotlinx.serialization.json.JsonElement g : kotlinx.serialization.json.JsonElementKt.getJsonArray(o.get("geometries")))
            geometries.add(wj.d_2.of(kotlinx.serialization.json.JsonElementKt.getJsonObject(g)));
    }

    @Override public kotlinx.serialization.json.JsonObject toJson() { return json; }
}
