package geojson;

/** GeoJSON MultiPoint (stand-in, see wj.d_2): its coordinates as positions; toJson is the object it came from. */
public final class MultiPoint extends wj.Geometry {
    public final java.util.ArrayList<Position> coordinates;
    private final kotlinx.serialization.json.JsonObject json;

    public MultiPoint(kotlinx.serialization.json.JsonObject o) { json = o; coordinates = Position.list(o.get("coordinates")); }

    @Override public kotlinx.serialization.json.JsonObject toJson() { return json; }
}
