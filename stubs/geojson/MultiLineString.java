package geojson;

/** GeoJSON MultiLineString (stand-in, see wj.d_2): its coordinates as positions; toJson is the object it came from. */
public final class MultiLineString extends wj.Geometry {
    public final java.util.ArrayList<java.util.List<Position>> coordinates;
    private final kotlinx.serialization.json.JsonObject json;

    public MultiLineString(kotlinx.serialization.json.JsonObject o) { json = o; coordinates = Position.lists(o.get("coordinates")); }

    @Override public kotlinx.serialization.json.JsonObject toJson() { return json; }
}
